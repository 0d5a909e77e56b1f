package app.theme.access;

import app.theme.PaidThemeKt;
import app.theme.SizeState;
import app.theme.ThemeTypography;
import app.theme.TileColors;

/** The theme (PaidThemeKt's locals) as the sign-in screen reads it. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static final TileColors colors(f1.Composer composer, int changed) {
        return composer.o(PaidThemeKt.localColors);
    }

    public static final ThemeTypography typography(f1.Composer composer, int changed) {
        return composer.o(PaidThemeKt.LocalTypography);
    }

    /** The button corners chosen by the customization. */
    public static final SizeState shapes(f1.Composer composer, int changed) {
        return composer.o(PaidThemeKt.localRounded);
    }
}
