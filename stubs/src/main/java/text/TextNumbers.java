package text;

import kotlin.text.StringsKt;

/** Stand-in alias: a second name for kotlin.text.StringsKt (kotlin-stdlib); hands on to it. */
public final class TextNumbers {
    private TextNumbers() {}

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
