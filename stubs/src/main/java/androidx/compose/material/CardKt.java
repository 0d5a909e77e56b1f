// Stand-in for Jetpack Compose's material CardKt as Java calls it: Card-F-jzlyU(Modifier, Shape, long bg, long content, BorderStroke, float elevation, Function2 content, Composer, int, int); hands on to SurfaceImpl.
package androidx.compose.material;

public final class CardKt {
    private CardKt() {}

    @SuppressWarnings("unchecked")
    public static void Card(q1.h modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.SurfaceImpl.SurfaceNode(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
