package graphics;

/** Stand-in alias: an invented name for Compose's androidx.compose.ui.graphics.ColorFilter; new(Android ColorFilter). */
public class ColorFilterWrapper extends v1.r_2 {
    public ColorFilterWrapper(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
