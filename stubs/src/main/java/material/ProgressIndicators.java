// Stand-in alias: an invented name of Compose's material ProgressIndicatorKt; progressIndicator = CircularProgressIndicator(Modifier, long color, float strokeWidth, Composer, int, int).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void progressIndicator(q1.h modifier, long color, float strokeWidth, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.ProgressIndicatorImpl.ProgressNode(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, null, (androidx.compose.runtime.Composer) composer, 0);
    }
}
