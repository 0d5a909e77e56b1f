// Stand-in alias: a name for Compose's foundation-layout RowKt; a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package r0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {}

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, f1.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, f1.Composer composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
