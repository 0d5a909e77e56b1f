package app.theme;

import f1.h1_2;

/** The theme's locals (PaidThemeKt) under the names and types these screens read them by. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final h1_2<ThemeColors> LocalColors = (h1_2) PaidThemeKt.localColors;
    public static final h1_2<AppColors> LocalAppColors = (h1_2) PaidThemeKt.localColors;
    public static final h1_2<ThemeTypography> LocalTypography = PaidThemeKt.LocalTypography;
    public static final h1_2<AppTypography> LocalAppTypography = (h1_2) PaidThemeKt.LocalTypography;
}
