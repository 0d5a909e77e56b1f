package d3;

/**
 * Stand-in alias: R8's name of Compose's androidx.compose.ui.unit.Constraints (a value class over a long); a = value,
 * h = maxHeight, i = maxWidth. Nothing is measured here: every constraint is unbounded unless packed by this class.
 */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** maxHeight of packed constraints (low 31 bits); unbounded when 0. */
    public static int h(long value) {
        int max = (int) (value & 0x7FFFFFFFL);
        return max == 0 ? Integer.MAX_VALUE : max;
    }

    /** maxWidth of packed constraints (high 31 bits); unbounded when 0. */
    public static int i(long value) {
        int max = (int) ((value >>> 32) & 0x7FFFFFFFL);
        return max == 0 ? Integer.MAX_VALUE : max;
    }
}
