// Stand-in alias: R8's enum-unboxing hashCode of an enum value kept as an int (ordinal + 1; no library class).
package enumhash;

public final class EnumHashes {
    private EnumHashes() {}

    /** the hash of the unboxed enum value: its ordinal */
    public static int hash(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
