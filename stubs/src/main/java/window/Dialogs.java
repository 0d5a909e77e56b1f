package window;

import androidx.compose.ui.window.DialogProperties;

/** Stand-in alias: an invented name for Compose's AndroidDialog_androidKt; dialog = Dialog. */
public final class Dialogs {
    private Dialogs() {}

    @SuppressWarnings("rawtypes")
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties,
            kotlin.jvm.functions.Function2 content, f1.Composer composer, int changed, int defaults) {
        f3.b_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
