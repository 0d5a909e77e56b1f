// Stand-in alias: an invented name for Compose's foundation LazyListScope.DefaultImpls; itemDefault = item$default(scope, key, contentType, content, mask, marker).
package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class LazyListScopes {
    private LazyListScopes() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void itemDefault(Object scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        ((LazyListScope) scope).item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
