package app.theme;

/** The app's font families (AppTypography's). */
public final class AppFonts {
    private AppFonts() {}

    public static final w2.i_2 defaultFontFamily = AppTypography.defaultFontFamily;
}
