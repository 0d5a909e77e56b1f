package dialogs;

import kotlin.jvm.functions.Function0;

/** The app's icon dialog (app.dialog.ActionDialogKt.ActionDialog) as the journal screen names it. */
public final class InfoDialogKt {
    private InfoDialogKt() {}

    public static final void InfoDialog(int icon, String title, String subtitle, boolean subtitleHtml, String buttonTitle,
            String textButtonTitle, boolean isLoading, Function0 onDismiss, Function0 onButton, Function0 onTextButton,
            f1.Composer composer, int changed, int defaults) {
        app.dialog.ActionDialogKt.ActionDialog(icon, title, subtitle, subtitleHtml, buttonTitle, textButtonTitle, isLoading,
                onDismiss, onButton, onTextButton, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
