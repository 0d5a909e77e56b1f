// Stand-in alias: an invented name for Compose's foundation-layout BoxKt; rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed).
package foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public final class Box {
    private Box() {}

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, f1.Composer composer, int changed) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
