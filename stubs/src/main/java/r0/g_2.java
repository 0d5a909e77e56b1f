// Stand-in alias: R8's name of Compose's foundation-layout BoxKt; a = Box(modifier, composer, changed), d = rememberBoxMeasurePolicy.
package r0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class g_2 {
    private g_2() {}

    public static void a(q1.h modifier, f1.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints, f1.Composer composer, int changed) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
