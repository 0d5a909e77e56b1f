// Stand-in alias: R8's name of Compose's foundation LazyListScope (it extends the real one); a = items(count, key, contentType, itemContent).
package s0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface j0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType != null ? contentType : i0.z, itemContent);
    }
}
