package layout;

/** Stand-in alias: Compose's androidx.compose.ui.layout.LayoutKt in an alias package; modifierMaterializerOf = materializerOf. */
@SuppressWarnings("rawtypes")
public final class LayoutKt {
    private LayoutKt() {}

    public static androidx.compose.ui.layout.LayoutKt.Materializer materializerOf(q1.h modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer modifierMaterializerOf(q1.h modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
