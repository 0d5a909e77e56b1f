// Stand-in alias: a name for Compose's foundation-layout BoxKt; rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed), also spelled d.
package r0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {}

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, f1.Composer composer, int changed) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints, f1.Composer composer, int changed) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
