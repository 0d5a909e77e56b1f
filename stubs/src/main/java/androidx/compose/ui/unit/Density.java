package androidx.compose.ui.unit;

/**
 * Stand-in for Compose's Density: pixels per dp and the font scale. The bottom of its alias names
 * (d3.b_2 ⊃ unit.Density ⊃ dimension.Density ⊃ d3.Density ⊃ this).
 */
public interface Density extends d3.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toPx(Dp dp) {
        return dp.getValue() * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
