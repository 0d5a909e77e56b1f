package snackbar;

import kotlin.jvm.functions.Function0;

/** The app's snackbar host (app.privacy.ui.SnackbarKt.SnackbarHost) as the journal screen names it. */
public final class AppSnackbarKt {
    private AppSnackbarKt() {}

    public static final void AppSnackbarHost(a1.f3_2 hostState, q1.h modifier, Function0 onDismiss, f1.Composer composer,
            int changed, int defaults) {
        app.privacy.ui.SnackbarKt.SnackbarHost(hostState, modifier, fm.a_2.of(onDismiss), (f1.h) composer, changed, defaults);
    }
}
