// Stand-in for Jetpack Compose's foundation CanvasKt as Java calls it: Canvas(modifier, onDraw, composer, changed); nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.SpacerImpl;
import androidx.compose.ui.Modifier;

public final class CanvasKt {
    private CanvasKt() {}

    public static void Canvas(q1.h modifier, Object onDraw, f1.Composer composer, int changed) {
        SpacerImpl.Spacer((Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
