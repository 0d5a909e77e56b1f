// Stand-in for Jetpack Compose's foundation-layout BoxKt as Java calls it: rememberBoxMeasurePolicy for the inlined Boxes, and Box(modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {}

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, f1.Composer composer, int changed) {
        return BoxImpl.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed): a Box without content. */
    public static void Box(q1.h modifier, f1.Composer composer, int changed) {
        BoxImpl.Box((Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
