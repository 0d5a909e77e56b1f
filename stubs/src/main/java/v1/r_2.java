package v1;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.graphics.ColorFilter; new(Android ColorFilter). */
public class r_2 extends androidx.compose.ui.graphics.ColorFilter {
    public r_2(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
