// Stand-in alias: R8's name of Compose's material ButtonKt; a = Button(..13 args), c = TextButton(..13 args).
package a1;

public final class l_2 {
    private l_2() {}

    public static void a(kotlin.jvm.functions.Function0 onClick, q1.h modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, q1.h modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.c(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }
}
