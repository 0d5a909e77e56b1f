// Stand-in alias: R8's name of Compose's foundation-layout ColumnScope.DefaultImpls; a = weight$default(scope, modifier, weight, fill, mask, marker).
package r0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class p {
    private p() {}

    public static Modifier a(Object scope, q1.h modifier, float weight, boolean fill, int mask, Object marker) {
        return ((ColumnScope) scope).weight((Modifier) modifier, weight, (mask & 2) != 0 || fill);
    }
}
