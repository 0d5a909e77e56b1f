package app.components;

import kotlin.jvm.functions.Function0;

/** The action button (button.ActionButtonKt) under the name the confirm-email screen uses. */
public final class ActionButtonKt {
    private ActionButtonKt() {}

    public static final void ActionButton(q1.h modifier, long containerColor, long contentColor, String title,
            boolean isLoading, Function0 onClick, f1.Composer composer, int changed, int defaults) {
        button.ActionButtonKt.ActionButton((ui.Modifier) modifier, containerColor, contentColor, title, isLoading,
                fm.a_2.of(onClick), (runtime.Composer) composer, changed, defaults);
    }
}
