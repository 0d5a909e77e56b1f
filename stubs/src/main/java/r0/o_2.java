// Stand-in alias: R8's name for Compose's foundation-layout ColumnKt; a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package r0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class o_2 {
    private o_2() {}

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, f1.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
