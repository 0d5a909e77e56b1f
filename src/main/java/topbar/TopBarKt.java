package topbar;

import kotlin.jvm.functions.Function0;

/** The app's top bar (app.toolbar.TopBarKt) as the questionnaire success screen names it. */
public final class TopBarKt {
    private TopBarKt() {}

    public static final void TopBar(int title, Function0 onBack, f1.Composer composer, int changed) {
        app.toolbar.TopBarKt.TopBar(title, onBack, (androidx.compose.runtime.Composer) composer, changed);
    }
}
