package j2;

/** Stand-in alias: Compose's androidx.compose.ui.layout.LayoutKt in R8's package j2; a = materializerOf. */
@SuppressWarnings("rawtypes")
public final class LayoutKt {
    private LayoutKt() {}

    public static androidx.compose.ui.layout.LayoutKt.Materializer a(q1.h modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer materializerOf(q1.h modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
