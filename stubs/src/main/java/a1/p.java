// Stand-in alias: R8's name of Compose's material CheckboxKt; a = Checkbox(boolean checked, Function1 onCheckedChange, Modifier, boolean enabled, MutableInteractionSource, CheckboxColors, Composer, int, int): a "Checkbox" node.
package a1;

public final class p {
    private p() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, q1.h modifier, boolean enabled,
            Object interactionSource, Object colors, f1.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = onCheckedChange == null ? null : () -> {
            onCheckedChange.invoke(!checked);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material.CheckboxImpl.ToggleNode("Checkbox", checked, click, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (defaults & 8) != 0 || enabled, (androidx.compose.runtime.Composer) composer, 0);
    }
}
