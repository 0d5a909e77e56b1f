package pm;

/** Stand-in alias: kotlin.text.StringsKt (kotlin-stdlib) under its own name in R8's package pm; hands on to it. */
public final class StringsKt {
    private StringsKt() {}

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
