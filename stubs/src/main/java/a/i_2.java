package a;

/**
 * Stand-in for an R8 outline (no Compose class): closes an inlined Row/Column/Box after its content.
 * a = endReplaceableGroup() twice, endNode(), endReplaceableGroup() twice.
 */
public final class i_2 {
    private i_2() {}

    public static void a(f1.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
