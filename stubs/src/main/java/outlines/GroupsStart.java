package outlines;

/** Stand-in for an R8 outline (no Compose class) under an invented name: start = the same call sequence as a.j_2.a. */
public final class GroupsStart {
    private GroupsStart() {}

    public static void start(f1.Composer composer, int k1, int k2, int k3) {
        a.j_2.a(composer, k1, k2, k3);
    }
}
