// Stand-in alias: a name of Compose's material ButtonDefaults; INSTANCE; buttonColors/7, b and outlinedButtonColors/6 make ButtonColors holders.
package a1;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {}

    /** buttonColors-ro_MJ88(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, ...). */
    public androidx.compose.material.ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, f1.Composer composer, int changed, int defaults) {
        return new androidx.compose.material.DefaultButtonColors(backgroundColor, contentColor, disabledBackgroundColor,
                disabledContentColor);
    }

    /** outlinedButtonColors-RGew2ao(backgroundColor, contentColor, disabledContentColor, ...). */
    public androidx.compose.material.ButtonColors b(long backgroundColor, long contentColor, long disabledContentColor, f1.Composer composer, int changed, int defaults) {
        return new androidx.compose.material.DefaultButtonColors(backgroundColor, contentColor, backgroundColor,
                disabledContentColor);
    }

    /** outlinedButtonColors-RGew2ao(backgroundColor, contentColor, disabledContentColor, ...). */
    public androidx.compose.material.ButtonColors outlinedButtonColors(long backgroundColor, long contentColor, long disabledContentColor, f1.Composer composer, int changed, int defaults) {
        return new androidx.compose.material.DefaultButtonColors(backgroundColor, contentColor, backgroundColor,
                disabledContentColor);
    }
}
