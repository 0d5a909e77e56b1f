package dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * A confirmation with an icon and a message (the app's action dialog, app.dialog.ActionDialogKt): the primary
 * button, an optional secondary text button (shown when its label is not empty), dismissed by going back.
 */
@Composable
fun ConfirmationDialog(
    drawable: Int,
    message: String,
    mainTextColor: String,
    loading: Boolean,
    primaryButtonLabel: String,
    secondaryButtonLabel: String,
    loadingSecondary: Boolean,
    primaryBtnCallback: () -> Unit,
    secondaryBtnCallback: () -> Unit,
    onDismiss: () -> Unit
) {
    app.dialog.ActionDialogKt.ActionDialog(
        drawable, "", message, false, primaryButtonLabel, secondaryButtonLabel, loading || loadingSecondary,
        onDismiss, primaryBtnCallback, secondaryBtnCallback, currentComposer, 0, 0
    )
}
