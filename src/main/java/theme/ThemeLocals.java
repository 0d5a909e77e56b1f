package theme;

import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.TileColors;
import app.theme.ToggleSnapshot;

import f1.h1_2;

/** The theme's locals (PaidThemeKt) under the names and types these screens read them by. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final h1_2<TileColors> LocalColors = PaidThemeKt.localColors;
    public static final h1_2<AppColors> LocalAppColors = (h1_2) PaidThemeKt.localColors;
    public static final h1_2<ThemeColors> localColors = (h1_2) PaidThemeKt.localColors;
    public static final h1_2<FontStyle> LocalFontStyle = PaidThemeKt.localFont;
    public static final h1_2<ToggleSnapshot> LocalToggles = PaidThemeKt.localActivatedTiles;
    public static final h1_2<AppTypography> LocalTypography = (h1_2) PaidThemeKt.LocalTypography;
    public static final h1_2<AppTypography> LocalAppTypography = (h1_2) PaidThemeKt.LocalTypography;
    public static final h1_2<ThemeTypography> localTypography = (h1_2) PaidThemeKt.LocalTypography;
}
