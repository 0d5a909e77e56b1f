package j2;

import androidx.compose.ui.layout.LayoutKt;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.layout.LayoutKt; a = materializerOf. */
@SuppressWarnings("rawtypes")
public final class r_2 {
    private r_2() {}

    public static LayoutKt.Materializer a(q1.h modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
