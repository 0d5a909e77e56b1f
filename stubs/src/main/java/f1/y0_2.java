// Stand-in alias: R8's merged class f1.y0_2 (in Compose runtime's package); a = Kotlin's toString helper: builder + value + closing char.
package f1;

public final class y0_2 {
    private y0_2() {}

    /** builder.append(value).append(end).toString(), as a data class's toString ends. */
    public static String a(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
