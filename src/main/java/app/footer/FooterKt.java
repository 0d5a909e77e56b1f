package app.footer;

/** The footer of the registration form: the app's footer text (app.similarity.ui.FooterLambda). */
public final class FooterKt {
    private FooterKt() {}

    public static final void Footer(q1.h modifier, Object verticalArrangement, f1.Composer composer, int changed, int defaults) {
        app.similarity.ui.FooterLambda.INSTANCE.invoke(composer, 0);
    }
}
