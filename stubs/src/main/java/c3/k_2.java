// Stand-in alias: R8's merged class c3.k_2 (in Compose ui-text style's package); c = a logging helper: logs builder + value under a tag.
package c3;

public final class k_2 {
    private k_2() {}

    /** Log.i(tag, builder.append(value).toString()). */
    public static void c(StringBuilder builder, Object value, String tag) {
        android.util.Log.i(tag, builder.append(value).toString());
    }
}
