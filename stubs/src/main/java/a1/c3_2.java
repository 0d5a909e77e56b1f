// Stand-in alias: R8's name of Compose's material SnackbarHostKt; b = SnackbarHost(SnackbarHostState, Modifier, Function3 snackbar, Composer, int, int).
package a1;

public final class c3_2 {
    private c3_2() {}

    @SuppressWarnings("unchecked")
    public static void b(a1.f3_2 hostState, q1.h modifier, kotlin.jvm.functions.Function3 snackbar, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.SnackbarImpl.SnackbarHostNode((androidx.compose.material.SnackbarHostState) hostState,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (defaults & 4) != 0 ? null : snackbar, (androidx.compose.runtime.Composer) composer, 0);
    }
}
