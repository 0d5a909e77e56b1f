// Stand-in alias: R8's merged class j2.n_2 (in Compose ui-layout's package); b = Kotlin's toString helper: builder + value + closing char.
package j2;

public final class n_2 {
    private n_2() {}

    /** builder.append(value).append(end).toString(), as a data class's toString ends. */
    public static String b(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
