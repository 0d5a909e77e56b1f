package app.design;

import app.theme.PaidThemeKt;
import app.theme.ThemeTypography;

/** The theme's typography (PaidThemeKt.LocalTypography) as the journal list header reads it. */
public final class ThemeAccessor {
    private ThemeAccessor() {}

    public static final ThemeTypography typographyOf(f1.Composer composer, int changed) {
        return composer.o(PaidThemeKt.LocalTypography);
    }
}
