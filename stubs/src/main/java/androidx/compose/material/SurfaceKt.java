// Stand-in for Jetpack Compose's material SurfaceKt as Java calls it: Surface(Modifier, Shape, long color, long contentColor, BorderStroke, float elevation, Function2 content, Composer, int, int); hands on to SurfaceImpl.
package androidx.compose.material;

public final class SurfaceKt {
    private SurfaceKt() {}

    @SuppressWarnings("unchecked")
    public static void Surface(q1.h modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.SurfaceImpl.SurfaceNode(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
