package app.compose;

/** Stand-in for an R8 outline (no Compose class) under an invented name: closeLayout = the same call sequence as a.i_2.a. */
public final class GroupCloser {
    private GroupCloser() {}

    public static void closeLayout(f1.Composer composer) {
        a.i_2.a(composer);
    }
}
