// Stand-in alias: an invented name of Compose's material DividerKt; Divider(Modifier, long color, float thickness, float startIndent, Composer, int, int): shows nothing.
package material;

public final class Dividers {
    private Dividers() {}

    public static void Divider(q1.h modifier, long color, float thickness, float startIndent, f1.Composer composer, int changed,
            int defaults) {
        androidx.compose.material.SurfaceImpl.SurfaceNode(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function2) (c, i) -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
    }
}
