// Stand-in alias: an invented name for Compose's foundation-layout ColumnKt; measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicy {
    private ColumnPolicy() {}

    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, f1.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
