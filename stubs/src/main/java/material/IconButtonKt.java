// Stand-in alias: a name of Compose's material IconButtonKt; IconButton = IconButton(..8 args).
package material;

public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, q1.h modifier, boolean enabled, Object interactionSource, kotlin.jvm.functions.Function2 content, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
