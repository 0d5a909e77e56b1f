// Stand-in alias: R8's enum-unboxing hashCode of an enum value kept as an int (ordinal + 1; no library class).
package app.util;

public final class EnumOrdinals {
    private EnumOrdinals() {}

    /** the hash of the unboxed enum value: its ordinal */
    public static int of(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
