// Stand-in alias: R8's name of Compose's material AppBarKt; b = TopAppBar(content, ..9 args), c = TopAppBar(title, ..10 args).
package a1;

public final class d_2 {
    private d_2() {}

    /** TopAppBar-HsRjFd4(Modifier, long bg, long content, float elevation, PaddingValues, Function3 content, Composer, int, int). */
    @SuppressWarnings("unchecked")
    public static void b(q1.h modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
            kotlin.jvm.functions.Function3 content, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.AppBarImpl.AppBarNode(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, null, null, content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** TopAppBar-xWeB9-s(Function2 title, Modifier, Function2 navigationIcon, Function3 actions, long bg, long content, float elevation, Composer, int, int). */
    @SuppressWarnings("unchecked")
    public static void c(kotlin.jvm.functions.Function2 title, q1.h modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, long backgroundColor, long contentColor, float elevation,
            f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.AppBarImpl.AppBarNode(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, (defaults & 4) != 0 ? null : navigationIcon, title,
                (defaults & 8) != 0 ? null : actions, (androidx.compose.runtime.Composer) composer, 0);
    }
}
