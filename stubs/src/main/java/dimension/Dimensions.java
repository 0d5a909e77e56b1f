package dimension;

/** Stand-in alias: R8's name of Compose's Dp equality (ui-unit, not served); dimensions are carried as raw floats. */
public final class Dimensions {
    private Dimensions() {}

    /** Dp.equals-impl0: two dimensions are equal when their floats are. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
