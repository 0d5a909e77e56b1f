package app.theme;

/**
 * The theme's typography object, the value of the typography local (PaidThemeKt.LocalTypography): the app's
 * Material typography (AppTypography) with its named text styles (TextStyles), under every name the screens use.
 */
public class ThemeTypography extends AppTypography implements theme.AppTypography, theme.ThemeTypography, theme.MarstTheme,
        ma.d_2 {
    public static final ThemeTypography INSTANCE = new ThemeTypography();

    public final TextStyles styles() {
        return TextStyles.STYLES;
    }

    public final TextStyles textStyles() {
        return TextStyles.STYLES;
    }
}
