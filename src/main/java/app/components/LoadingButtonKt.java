package app.components;

import kotlin.jvm.functions.Function0;

/** The app's button with a loading state (app.disclaimer.SubmitButtonKt.SubmitButton) as the sign-in screen names it. */
public final class LoadingButtonKt {
    private LoadingButtonKt() {}

    public static final void LoadingButton(q1.h modifier, float padding, String text, boolean isLoading, Function0 onClick,
            f1.Composer composer, int changed, int defaults) {
        app.disclaimer.SubmitButtonKt.SubmitButton(modifier, padding, text, isLoading, fm.a_2.of(onClick),
                (f1.h) composer, changed, defaults);
    }
}
