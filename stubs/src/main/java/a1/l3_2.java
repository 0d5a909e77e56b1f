// Stand-in alias: R8's name of Compose's material SnackbarKt; a = Snackbar-7zSek6w(Modifier, Function2 action, boolean actionOnNewLine, Shape, long bg, long content, float elevation, Function2 content, Composer, int, int).
package a1;

public final class l3_2 {
    private l3_2() {}

    @SuppressWarnings("unchecked")
    public static void a(q1.h modifier, kotlin.jvm.functions.Function2 action, boolean actionOnNewLine, Object shape, long backgroundColor, long contentColor, float elevation, kotlin.jvm.functions.Function2 content, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.SnackbarImpl.SnackbarNode(
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (defaults & 2) != 0 ? null : action, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
