package v1;

/** Stand-in alias: Compose's androidx.compose.ui.graphics.Color in R8's package v1 (see v1.q_2); b/Companion = Companion, h = Transparent. */
public class Color extends q_2 {
    public Color(long packed) {
        super(packed);
    }

    public static final Companion Companion = new Companion();
    public static final Companion b = Companion;
    public static final long Transparent = 0L;

    /** Color.Companion. */
    public static final class Companion {
        Companion() {}

        public long a() {
            return e;
        }

        public long getTransparent() {
            return 0L;
        }
    }
}
