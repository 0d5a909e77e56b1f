// Stand-in alias: a name of Compose's material ProgressIndicatorKt; a = CircularProgressIndicator(Modifier, long color, float strokeWidth, Composer, int, int).
package a1;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void a(q1.h modifier, long color, float strokeWidth, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.ProgressIndicatorImpl.ProgressNode(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, null, (androidx.compose.runtime.Composer) composer, 0);
    }
}
