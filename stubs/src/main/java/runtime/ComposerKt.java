package runtime;

/** Stand-in alias: Compose's ComposerKt in a wrong package; marker = a static marker the app reads and ignores. */
public final class ComposerKt {
    public static final Object marker = new Object();

    private ComposerKt() {}
}
