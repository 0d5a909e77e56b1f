// Stand-in alias: R8's name for Compose's foundation LazyDslKt; a = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask).
package s0;

public final class e_2 {
    private e_2() {}

    public static void a(q1.h modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
            f1.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslJava.LazyColumn(modifier, content, composer);
    }
}
