package app.login;

/** Stand-in for an R8 outline (no Compose class) under an invented name in the app's package: close = the same call sequence as a.i_2.a. */
public final class GroupCloser {
    private GroupCloser() {}

    public static void close(f1.Composer composer) {
        a.i_2.a(composer);
    }
}
