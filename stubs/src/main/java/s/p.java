// Stand-in for R8's enum-unboxing utility s.p: an unboxed enum is its ordinal + 1, 0 standing for null.
package s;

public final class p {
    private p() {}

    /** ordinal() (also the enum's hash step) of an unboxed enum value */
    public static int e(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    /** values() of an unboxed enum with count constants */
    public static int[] f(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
