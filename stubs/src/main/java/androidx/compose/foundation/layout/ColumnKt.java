// Stand-in for Jetpack Compose's foundation-layout ColumnKt as Java calls it: columnMeasurePolicy for the inlined Columns (nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {}

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, f1.Composer composer, int changed) {
        return ColumnImpl.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
