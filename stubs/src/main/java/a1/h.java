// Stand-in alias: R8's name of Compose's material ButtonDefaults; a = INSTANCE; a/7 = buttonColors.
package a1;

public final class h {
    public static final h a = new h();

    private h() {}

    /** buttonColors-ro_MJ88(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, ...). */
    public androidx.compose.material.ButtonColors a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, f1.Composer composer, int changed, int defaults) {
        return new androidx.compose.material.DefaultButtonColors(backgroundColor, contentColor, disabledBackgroundColor,
                disabledContentColor);
    }
}
