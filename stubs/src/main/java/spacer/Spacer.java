// Stand-in alias: an invented name for Compose's foundation-layout SpacerKt; spacer = Spacer(modifier, composer, changed).
package spacer;

public final class Spacer {
    private Spacer() {}

    public static void spacer(q1.h modifier, f1.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
