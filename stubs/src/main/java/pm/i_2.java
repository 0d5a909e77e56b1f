package pm;

import kotlin.text.StringsKt;

/** Stand-in alias: R8's short name for kotlin.text.StringsKt (kotlin-stdlib); hands on to it. */
public final class i_2 {
    private i_2() {}

    /** isBlank */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace$default */
    public static String x0(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** startsWith$default */
    public static boolean C0(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
