package app.design;

import app.theme.PaidThemeKt;
import app.theme.ThemeTypography;

/** The theme's typography (PaidThemeKt.LocalTypography) and colours (PaidThemeKt.LocalColors) as the journal list header reads them. */
public final class ThemeAccessor {
    private ThemeAccessor() {}

    public static final ThemeTypography typographyOf(f1.Composer composer, int changed) {
        return composer.o(PaidThemeKt.LocalTypography);
    }

    public static final app.theme.TileColors colorsOf(f1.Composer composer, int changed) {
        return composer.o(PaidThemeKt.LocalColors);
    }
}
