package appbar;

import kotlin.jvm.functions.Function0;

/** The app's top bar (app.toolbar.TopBarKt) as the journal screen names it. */
public final class AppBarKt {
    private AppBarKt() {}

    public static final void AppTopBar(int title, Function0 onBack, f1.Composer composer, int changed) {
        app.toolbar.TopBarKt.TopBar(title, onBack, (androidx.compose.runtime.Composer) composer, changed);
    }
}
