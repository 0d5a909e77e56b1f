// Stand-in alias: R8's name of Compose's material SurfaceKt; a = Surface-F-jzlyU(Modifier, Shape, long color, long contentColor, BorderStroke, float elevation, Function2 content, Composer, int, int).
package a1;

public final class u3_2 {
    private u3_2() {}

    @SuppressWarnings("unchecked")
    public static void a(q1.h modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.SurfaceImpl.SurfaceNode(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
