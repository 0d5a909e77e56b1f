package outlines;

/** Stand-in for an R8 outline (no Compose class) under an invented name: end = the same call sequence as a.i_2.a. */
public final class LayoutGroupsEnd {
    private LayoutGroupsEnd() {}

    public static void end(f1.Composer composer) {
        a.i_2.a(composer);
    }
}
