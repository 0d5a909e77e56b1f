package text;

import kotlin.text.StringsKt;

/** Stand-in alias: a second name for kotlin.text.StringsKt (kotlin-stdlib); hands on to it. */
public final class TextOps {
    private TextOps() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
