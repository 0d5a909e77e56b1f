// Stand-in for Jetpack Compose's foundation-layout RowKt as Java calls it: rowMeasurePolicy for the inlined Rows (nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {}

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, f1.Composer composer, int changed) {
        return RowImpl.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
