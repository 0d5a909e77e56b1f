package v1;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.graphics.RadialGradient; new(colors, stops, center, radius, tileMode, marker). */
public class d0_2 extends androidx.compose.ui.graphics.RadialGradient {
    public d0_2(java.util.List<?> colors, java.util.List<?> stops, long center, float radius, int tileMode, Object marker) {
        super(colors, stops, center, radius, tileMode, marker);
    }
}
