// Stand-in alias: R8's name (merged into l0) for Compose's foundation LazyListScope.DefaultImpls; a = item$default(scope, key, contentType, content, mask, marker).
package l0;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        ((LazyListScope) scope).item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
