package app.theme;

/** The theme's Material typography (AppTypography.typography) as getStyles, the value of PaidThemeKt.LocalPaidTypography. */
public final class PaidTypography {
    public static final PaidTypography INSTANCE = new PaidTypography();

    public final a1.x4_2 getStyles() {
        return AppTypography.typography;
    }
}
