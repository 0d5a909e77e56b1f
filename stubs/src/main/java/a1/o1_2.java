// Stand-in alias: R8's name of Compose's material IconButtonKt; a = IconButton(..8 args).
package a1;

public final class o1_2 {
    private o1_2() {}

    public static void a(kotlin.jvm.functions.Function0 onClick, q1.h modifier, boolean enabled, Object interactionSource, kotlin.jvm.functions.Function2 content, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
