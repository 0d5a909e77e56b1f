package im;

import kotlin.math.MathKt;

/** Stand-in alias: R8's short name for kotlin.math.MathKt (kotlin-stdlib); hands on to it. */
public final class b_2 {
    private b_2() {}

    /** roundToInt */
    public static int i(float value) {
        return MathKt.roundToInt(value);
    }
}
