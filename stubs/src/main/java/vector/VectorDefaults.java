package vector;

/** Stand-in alias: an invented name for Compose's VectorKt; fillType = DefaultFillType. */
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = androidx.compose.ui.graphics.vector.ImageVectorKt.DefaultFillType;
}
