// Stand-in alias: an invented name for Compose's foundation LazyDslKt; lazyColumn = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask).
package lazy;

public final class LazyColumns {
    private LazyColumns() {}

    public static void lazyColumn(q1.h modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
            f1.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslJava.LazyColumn(modifier, content, composer);
    }
}
