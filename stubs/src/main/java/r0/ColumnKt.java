// Stand-in alias: a name for Compose's foundation-layout ColumnKt; a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package r0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {}

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, f1.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, f1.Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
