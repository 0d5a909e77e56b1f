package app.ui;

import app.theme.PaidThemeKt;
import app.theme.ThemeTypography;
import app.theme.TileColors;

/** The theme (PaidThemeKt's locals) as the action dialog reads it. */
public final class AppTheme {
    private AppTheme() {}

    public static final TileColors colors(f1.Composer composer, int changed) {
        return composer.o(PaidThemeKt.localColors);
    }

    public static final ThemeTypography typography(f1.Composer composer, int changed) {
        return composer.o(PaidThemeKt.LocalTypography);
    }
}
