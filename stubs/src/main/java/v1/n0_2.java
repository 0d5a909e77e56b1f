package v1;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.graphics.SolidColor; new(packed colour, marker). */
public class n0_2 extends androidx.compose.ui.graphics.SolidColor {
    public n0_2(long color, Object marker) {
        super(color, marker);
    }
}
