package a;

/** Stand-in for an R8 outline (no Compose class): a = startReplaceableGroup(k1), (k2), (k3). */
public final class j_2 {
    private j_2() {}

    public static void a(f1.Composer composer, int k1, int k2, int k3) {
        composer.startReplaceableGroup(k1);
        composer.startReplaceableGroup(k2);
        composer.startReplaceableGroup(k3);
    }
}
