// Stand-in alias: a name of Compose's material ButtonDefaults; INSTANCE; buttonColors/7.
package material;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {}

    /** buttonColors-ro_MJ88(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, ...). */
    public androidx.compose.material.ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, f1.Composer composer, int changed, int defaults) {
        return new androidx.compose.material.DefaultButtonColors(backgroundColor, contentColor, disabledBackgroundColor,
                disabledContentColor);
    }
}
