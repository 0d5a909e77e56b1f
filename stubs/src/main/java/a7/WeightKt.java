// Stand-in alias: an invented name for Compose's foundation-layout RowScope.DefaultImpls; weight = weight$default(scope, modifier, weight, fill, mask, marker).
package a7;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class WeightKt {
    private WeightKt() {}

    public static Modifier weight(Object scope, q1.h modifier, float weight, boolean fill, int mask, Object marker) {
        return ((RowScope) scope).weight((Modifier) modifier, weight, (mask & 2) != 0 || fill);
    }
}
