package pm;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in alias: R8's short name for kotlin.text.StringsKt (kotlin-stdlib); hands on to it. */
public final class m_2 {
    private m_2() {}

    /** trim */
    public static CharSequence c1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains$default */
    public static boolean F0(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default */
    public static int M0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** split$default */
    public static List<String> X0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
