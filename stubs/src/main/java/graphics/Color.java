package graphics;

/** Stand-in alias: Compose's androidx.compose.ui.graphics.Color in an alias package (see v1.q_2); FILL_COLOR = Black. */
public class Color extends v1.q_2 {
    public Color(long packed) {
        super(packed);
    }

    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
    public static final long Transparent = 0L;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Black = 0xFF000000L << 32;
    public static final long FILL_COLOR = Black;

    /** Color.Companion. */
    public static final class Companion {
        Companion() {}

        public long getWhite() {
            return White;
        }

        public long getBlack() {
            return Black;
        }

        public long getTransparent() {
            return 0L;
        }
    }
}
