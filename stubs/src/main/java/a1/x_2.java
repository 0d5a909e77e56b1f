// Stand-in alias: R8's merged class a1.x_2 (in Compose material's package); b = Kotlin's string concatenation of a prefix and a value (prefix + value).
package a1;

public final class x_2 {
    private x_2() {}

    /** prefix + value, as Kotlin's string template compiles it. */
    public static String b(String prefix, Object value) {
        return prefix + value;
    }
}
