package z1;

/** Stand-in alias: R8's name of Compose's VectorKt; a = DefaultFillType. */
public final class m_2 {
    private m_2() {}

    public static final int a = androidx.compose.ui.graphics.vector.ImageVectorKt.DefaultFillType;
}
