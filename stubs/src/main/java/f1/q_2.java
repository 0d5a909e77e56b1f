package f1;

/** Stand-in alias: R8's name of Compose's ComposerKt; a = a static marker the app reads and ignores. */
public final class q_2 {
    public static final Object a = new Object();

    private q_2() {}
}
