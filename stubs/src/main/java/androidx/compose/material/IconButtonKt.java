// Stand-in for Jetpack Compose's material IconButtonKt as Java calls it: IconButton(Function0 onClick, Modifier, boolean enabled, MutableInteractionSource, Function2 content, Composer, int, int); hands on to ButtonImpl.
package androidx.compose.material;

public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, q1.h modifier, boolean enabled, Object interactionSource, kotlin.jvm.functions.Function2 content, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
