package design;

/** The app's default font family (app.theme.AppTypography's). */
public final class Fonts {
    private Fonts() {}

    public static final w2.i_2 defaultFamily = app.theme.AppTypography.defaultFontFamily;
}
