package theme;

import app.theme.PaidThemeKt;

import f1.h1_2;

/** The theme's colour and typography locals (PaidThemeKt) as the journal screen reads them. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppThemeKt {
    private AppThemeKt() {}

    public static final h1_2<AppColors> getLocalAppColors() {
        return (h1_2) PaidThemeKt.localColors;
    }

    public static final h1_2<AppTypography> getLocalAppTypography() {
        return (h1_2) PaidThemeKt.LocalTypography;
    }
}
