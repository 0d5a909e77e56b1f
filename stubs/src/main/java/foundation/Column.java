// Stand-in alias: an invented name for Compose's foundation-layout ColumnKt; columnMeasurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public final class Column {
    private Column() {}

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, f1.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
