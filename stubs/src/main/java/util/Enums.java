// Stand-in alias: R8's enum-unboxing hashCode of an enum value kept as an int (ordinal + 1; no library class).
package util;

public final class Enums {
    private Enums() {}

    /** the hash of the unboxed enum value: its ordinal */
    public static int hashCodeOf(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
