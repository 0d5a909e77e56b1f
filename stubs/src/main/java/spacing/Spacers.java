// Stand-in alias: an invented name for Compose's foundation-layout SpacerKt; Spacer = Spacer(modifier, composer, changed).
package spacing;

public final class Spacers {
    private Spacers() {}

    public static void Spacer(q1.h modifier, f1.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
