// Stand-in alias: R8's name for Compose's foundation LazyGridScope.DefaultImpls; a = item$default(scope, key, span, contentType, content, mask, marker).
package k3;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    private f_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object scope, Object key, Function1 span, Object contentType, Function3 content, int mask, Object marker) {
        ((LazyGridScope) scope).item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, (mask & 4) != 0 ? null : contentType,
                content);
    }
}
