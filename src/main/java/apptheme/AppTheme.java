package apptheme;

import app.theme.PaidThemeKt;
import app.theme.TextStyles;
import app.theme.TileColors;

/** The theme (PaidThemeKt's locals) as the consent screen reads it. */
public final class AppTheme {
    private AppTheme() {}

    public static final TileColors getColors(f1.Composer composer, int changed) {
        return composer.o(PaidThemeKt.localColors);
    }

    public static final Typography getTypography(f1.Composer composer, int changed) {
        composer.o(PaidThemeKt.LocalTypography);
        return Typography.INSTANCE;
    }

    /** The theme's named text styles as getTextStyles. */
    public static final class Typography {
        public static final Typography INSTANCE = new Typography();

        public final TextStyles getTextStyles() {
            return TextStyles.STYLES;
        }
    }
}
