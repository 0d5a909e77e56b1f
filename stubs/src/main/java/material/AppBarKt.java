// Stand-in alias: a name of Compose's material AppBarKt; TopAppBar = TopAppBar(title, ..10 args).
package material;

public final class AppBarKt {
    private AppBarKt() {}

    /** TopAppBar-xWeB9-s(Function2 title, Modifier, Function2 navigationIcon, Function3 actions, long bg, long content, float elevation, Composer, int, int). */
    @SuppressWarnings("unchecked")
    public static void TopAppBar(kotlin.jvm.functions.Function2 title, q1.h modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, long backgroundColor, long contentColor, float elevation,
            f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.AppBarImpl.AppBarNode(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, (defaults & 4) != 0 ? null : navigationIcon, title,
                (defaults & 8) != 0 ? null : actions, (androidx.compose.runtime.Composer) composer, 0);
    }
}
