// Stand-in alias: an invented holder for Compose's foundation-layout RowKt; rowMeasurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowScope {
    private RowScope() {}

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, f1.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
