package d3;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.unit.Density, the top of its alias names; E0 = toDp(px), U = toPx(dp). */
public interface b_2 {
    float getDensity();

    float getFontScale();

    /** toDp(float px): the Dp value (as float) of px pixels. */
    default float E0(float px) {
        return px / getDensity();
    }

    /** toPx(Dp as float). */
    default float U(float dp) {
        return dp * getDensity();
    }
}
