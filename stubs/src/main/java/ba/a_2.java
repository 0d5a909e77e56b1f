package ba;

/** Stand-in alias: R8's name for com.google.common.collect.CollectPreconditions (Guava, package-private there); same check. */
public final class a_2 {
    private a_2() {}

    /** checkNonnegative(value, name) */
    public static int e(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}
