package helpers;

/** Stand-in for an R8 outline (no Compose class) under an invented name: endLayout = the same call sequence as a.i_2.a. */
public final class NodeGroups {
    private NodeGroups() {}

    public static void endLayout(f1.Composer composer) {
        a.i_2.a(composer);
    }
}
