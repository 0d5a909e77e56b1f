package graphics;

/** Stand-in alias: Compose's androidx.compose.ui.graphics.SolidColor in an alias package; new(packed colour, marker). */
public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color, Object marker) {
        super(color, marker);
    }
}
