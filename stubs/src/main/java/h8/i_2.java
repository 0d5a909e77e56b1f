// Stand-in for R8's hashCode outline h8.i_2 (a Kotlin data class's generated hashCode step; no library class).
package h8;

public final class i_2 {
    private i_2() {}

    /** (result + value.hashCode()) * factor */
    public static int a(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
