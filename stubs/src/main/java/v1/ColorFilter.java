package v1;

/** Stand-in alias: Compose's androidx.compose.ui.graphics.ColorFilter in R8's package v1; new(Android ColorFilter). */
public class ColorFilter extends r_2 {
    public ColorFilter(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
