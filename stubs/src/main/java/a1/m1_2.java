// Stand-in alias: R8's name of Compose's material FloatingActionButtonKt; a = FloatingActionButton(..11 args): a "Button" node.
package a1;

public final class m1_2 {
    private m1_2() {}

    public static void a(kotlin.jvm.functions.Function0 onClick, q1.h modifier, Object interactionSource, Object shape, long backgroundColor, long contentColor, Object elevation, kotlin.jvm.functions.Function2 content, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.FloatingActionButtonKt.FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
