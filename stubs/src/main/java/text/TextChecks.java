package text;

import kotlin.text.StringsKt;

/** Stand-in alias: a second name for kotlin.text.StringsKt (kotlin-stdlib); hands on to it. */
public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
