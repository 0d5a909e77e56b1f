package nodes;

/** Stand-in for an R8 outline (no Compose class) under an invented name: startGroups = the same call sequence as a.j_2.a. */
public final class GroupStarter {
    private GroupStarter() {}

    public static void startGroups(f1.Composer composer, int k1, int k2, int k3) {
        a.j_2.a(composer, k1, k2, k3);
    }
}
