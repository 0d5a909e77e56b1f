// Stand-in alias: R8's name for Compose's foundation-layout RowScope.DefaultImpls; c = weight$default(scope, modifier, weight, fill, mask, marker).
package a7;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {}

    public static Modifier c(Object scope, q1.h modifier, float weight, boolean fill, int mask, Object marker) {
        return ((RowScope) scope).weight((Modifier) modifier, weight, (mask & 2) != 0 || fill);
    }
}
