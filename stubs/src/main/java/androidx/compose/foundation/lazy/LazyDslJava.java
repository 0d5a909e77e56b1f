// Part of the Compose stand-in for Jetpack Compose's foundation LazyDslKt: LazyColumn as the Java aliases call it (content is the app's Function1 over the list scope).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyDslJava {
    private LazyDslJava() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyColumn(q1.h modifier, Function1 content, f1.Composer composer) {
        Function1<LazyListScope, Object> declare = scope -> {
            content.invoke(scope);
            return kotlin.Unit.INSTANCE;
        };
        LazyDslKt.LazyListNode(modifier == null ? Modifier.Companion : (Modifier) modifier, declare,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
