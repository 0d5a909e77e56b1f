// Stand-in for Jetpack Compose's foundation-layout SpacerKt as Java calls it: Spacer(modifier, composer, changed).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(q1.h modifier, f1.Composer composer, int changed) {
        SpacerImpl.Spacer(modifier == null ? Modifier.Companion : (Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
