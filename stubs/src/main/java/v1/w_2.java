package v1;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.graphics.LinearGradient; new(colors, stops, start, end, tileMode, marker). */
public class w_2 extends androidx.compose.ui.graphics.LinearGradient {
    public w_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode, Object marker) {
        super(colors, stops, start, end, tileMode, marker);
    }
}
