package d3;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.unit.Dp boxed from Java; y = value. */
public class d_2 extends androidx.compose.ui.unit.Dp {
    public final float y;

    public d_2(float value) {
        super(value);
        this.y = value;
    }
}
