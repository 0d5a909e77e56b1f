// Stand-in alias: R8's name of Compose's material DividerKt; a = Divider-oMI9zvI(Modifier, long color, float thickness, float startIndent, Composer, int, int): shows nothing.
package a1;

public final class f0_2 {
    private f0_2() {}

    public static void a(q1.h modifier, long color, float thickness, float startIndent, f1.Composer composer, int changed,
            int defaults) {
        androidx.compose.material.SurfaceImpl.SurfaceNode(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function2) (c, i) -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
    }
}
