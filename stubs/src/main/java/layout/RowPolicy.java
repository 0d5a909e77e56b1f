// Stand-in alias: an invented name for Compose's foundation-layout RowKt; measurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicy {
    private RowPolicy() {}

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, f1.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
