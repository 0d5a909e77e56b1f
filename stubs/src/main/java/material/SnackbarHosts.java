// Stand-in alias: an invented name of Compose's material SnackbarHostKt; SnackbarHost = SnackbarHost(SnackbarHostState, Modifier, Function3 snackbar, Composer, int, int).
package material;

public final class SnackbarHosts {
    private SnackbarHosts() {}

    @SuppressWarnings("unchecked")
    public static void SnackbarHost(a1.f3_2 hostState, q1.h modifier, kotlin.jvm.functions.Function3 snackbar, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.SnackbarImpl.SnackbarHostNode((androidx.compose.material.SnackbarHostState) hostState,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (defaults & 4) != 0 ? null : snackbar, (androidx.compose.runtime.Composer) composer, 0);
    }
}
