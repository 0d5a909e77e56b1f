package e3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

/** Stand-in alias: R8's name of Compose's AndroidView_androidKt; a = AndroidView. */
public final class b_2 {
    private b_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function1 factory, q1.h modifier, kotlin.jvm.functions.Function1 update,
            f1.Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? Modifier.Companion : (Modifier) modifier,
                update,
                (androidx.compose.runtime.Composer) composer, changed, defaults & ~6);
    }
}
