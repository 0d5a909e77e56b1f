package d3;

import androidx.compose.ui.unit.TextUnit;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.unit.TextUnit boxed from Java; c = getValue(packed), d = Unspecified. */
public class k_2 extends TextUnit {
    /** TextUnit.Unspecified as Java passes it (packed long). */
    public static final long d = TextUnit.Unspecified.getPackedValue();

    public k_2(long packed) {
        super(packed);
    }

    /** The float value of a packed TextUnit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
