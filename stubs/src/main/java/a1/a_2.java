// Stand-in alias: R8's name of Compose's material AndroidMenu_androidKt; a = DropdownMenu-ILWXrKs(boolean expanded, Function0 onDismissRequest, Modifier, long offset, PopupProperties, Function3 content, Composer, int, int), b = DropdownMenuItem(Function0 onClick, Modifier, boolean enabled, PaddingValues, MutableInteractionSource, Function3 content, Composer, int, int).
package a1;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, q1.h modifier, long offset,
            Object properties, kotlin.jvm.functions.Function3 content, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.MenuImpl.MenuNode(expanded, onDismissRequest, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, content, (androidx.compose.runtime.Composer) composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function0 onClick, q1.h modifier, boolean enabled, Object contentPadding,
            Object interactionSource, kotlin.jvm.functions.Function3 content, f1.Composer composer, int changed,
            int defaults) {
        androidx.compose.material.MenuImpl.MenuItemNode(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, (defaults & 4) != 0 || enabled, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
