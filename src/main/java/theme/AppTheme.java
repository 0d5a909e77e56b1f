package theme;

import app.theme.DisplayOptions;
import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.ThemeTypography;
import app.theme.TileColors;

import f1.h1_2;

/** The theme (PaidThemeKt's locals) as the journal-entry and questionnaire-success screens read it. */
public final class AppTheme {
    private AppTheme() {}

    public static final h1_2<TileColors> LocalColors = PaidThemeKt.localColors;
    public static final h1_2<FontStyle> LocalFontStyle = PaidThemeKt.localFont;

    public static final TileColors getColors(f1.Composer composer, int changed) {
        return composer.o(PaidThemeKt.localColors);
    }

    public static final ThemeTypography getTypography(f1.Composer composer, int changed) {
        return composer.o(PaidThemeKt.LocalTypography);
    }

    /** The display options of the customization (journal, tiles, representation). */
    public static final DisplayOptions getSettings(f1.Composer composer, int changed) {
        return composer.o(PaidThemeKt.localJournalToggle);
    }
}
