// Stand-in alias: an invented name for Compose's foundation LazyGridScope.DefaultImpls; item$default = item$default(scope, key, span, contentType, content, mask, marker).
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyGridScopes {
    private LazyGridScopes() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item$default(Object scope, Object key, Function1 span, Object contentType, Function3 content, int mask, Object marker) {
        ((LazyGridScope) scope).item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, (mask & 4) != 0 ? null : contentType,
                content);
    }
}
