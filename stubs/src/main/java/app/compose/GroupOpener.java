package app.compose;

/** Stand-in for an R8 outline (no Compose class) under an invented name: openGroups = the same call sequence as a.j_2.a. */
public final class GroupOpener {
    private GroupOpener() {}

    public static void openGroups(f1.Composer composer, int k1, int k2, int k3) {
        a.j_2.a(composer, k1, k2, k3);
    }
}
