package v1;

/**
 * Stand-in alias: R8's name of Compose's androidx.compose.ui.graphics.Color, boxed from Java (new q_2(packed)); a = the
 * packed value, b = Companion, b(...) = copy$default, c = Black, d = Gray, e = White, f_4 = Red, g = Blue, h = Transparent.
 */
public class q_2 extends androidx.compose.ui.graphics.Color {
    public final long a;

    public q_2(long packed) {
        super(packed, true);
        this.a = packed;
    }

    public static final a_2 b = new a_2();
    public static final long c = 0xFF000000L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long f_4 = 0xFFFF0000L << 32;
    public static final long g = 0xFF0000FFL << 32;
    public static final long h = 0L;

    /** copy$default(packed, alpha, red, green, blue, mask). */
    public static long b(long packed, float alpha, float red, float green, float blue, int mask) {
        return androidx.compose.ui.graphics.Color.copy(packed, alpha, red, green, blue, mask);
    }

    /** Color.Companion under R8's name; a = White. */
    public static final class a_2 {
        a_2() {}

        public long a() {
            return e;
        }
    }
}
