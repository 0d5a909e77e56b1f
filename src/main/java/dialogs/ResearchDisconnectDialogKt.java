package dialogs;

import kotlin.jvm.functions.Function0;

/** The disconnect confirmation (app.dialog.DisconnectDialogKt2.DisconnectDialog) as the association list names it. */
public final class ResearchDisconnectDialogKt {
    private ResearchDisconnectDialogKt() {}

    public static final void DisconnectDialog(String disconnect, boolean isLoading, String text, Function0 onDismiss,
            Function0 onConfirm, f1.Composer composer, int changed) {
        app.dialog.DisconnectDialogKt2.DisconnectDialog(disconnect, isLoading, text, onDismiss, onConfirm,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
