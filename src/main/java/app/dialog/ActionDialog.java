package app.dialog;

import kotlin.jvm.functions.Function0;

/** The app's action dialog (ActionDialogKt.ActionDialog) as the score cards name it. */
public final class ActionDialog {
    private ActionDialog() {}

    public static final void Show(int icon, String title, String subtitle, boolean subtitleHtml, String buttonTitle,
            String textButtonTitle, boolean isLoading, Function0 onDismiss, Function0 onButton, Function0 onTextButton,
            f1.Composer composer, int changed, int defaults) {
        ActionDialogKt.ActionDialog(icon, title, subtitle, subtitleHtml, buttonTitle, textButtonTitle, isLoading,
                onDismiss, onButton, onTextButton, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
