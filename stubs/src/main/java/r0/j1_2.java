// Stand-in alias: R8's name for Compose's foundation-layout RowKt; a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package r0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class j1_2 {
    private j1_2() {}

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, f1.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
