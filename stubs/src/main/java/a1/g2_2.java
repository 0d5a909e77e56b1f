// Stand-in alias: R8's name of Compose's material ProgressIndicatorKt; a = CircularProgressIndicator-aM-cp0Q(Modifier, long color, float strokeWidth, Composer, int, int): a "Progress" node.
package a1;

public final class g2_2 {
    private g2_2() {}

    public static void a(q1.h modifier, long color, float strokeWidth, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.ProgressIndicatorImpl.ProgressNode(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, null, (androidx.compose.runtime.Composer) composer, 0);
    }
}
