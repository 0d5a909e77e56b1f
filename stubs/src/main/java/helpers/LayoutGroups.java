package helpers;

/** Stand-in for an R8 outline (no Compose class) under an invented name: close = the same call sequence as a.i_2.a. */
public final class LayoutGroups {
    private LayoutGroups() {}

    public static void close(f1.Composer composer) {
        a.i_2.a(composer);
    }
}
