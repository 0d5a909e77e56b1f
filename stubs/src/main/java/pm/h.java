package pm;

import kotlin.text.StringsKt;

/** Stand-in alias: R8's short name for kotlin.text.StringsKt (kotlin-stdlib); hands on to it. */
public final class h {
    private h() {}

    /** toIntOrNull */
    public static Integer p0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
