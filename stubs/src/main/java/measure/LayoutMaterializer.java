package measure;

/** Stand-in alias: an invented name for Compose's androidx.compose.ui.layout.LayoutKt; materializerOf as in Compose. */
@SuppressWarnings("rawtypes")
public final class LayoutMaterializer {
    private LayoutMaterializer() {}

    public static androidx.compose.ui.layout.LayoutKt.Materializer materializerOf(q1.h modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
