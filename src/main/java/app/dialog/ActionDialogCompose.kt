@file:JvmName("ActionDialogCompose")

package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The app's action dialog (ActionDialogKt.ActionDialog: icon, title, text, a button and a text button, dismissed by
// going back) under the parameter names each Kotlin screen uses.

/** As the code questionnaire calls it: the action button acts only when enabled. */
@Composable
fun ActionDialog(
    drawableId: Int,
    title: String,
    description: String,
    actionButtonLabel: String,
    cancelButtonLabel: String,
    actionButtonEnabled: Boolean,
    onDismiss: () -> Unit,
    onConfirmation: () -> Unit,
    onCancel: () -> Unit
) {
    ActionDialogKt.ActionDialog(
        drawableId, title, description, false, actionButtonLabel, cancelButtonLabel, false, onDismiss,
        { if (actionButtonEnabled) onConfirmation() }, onCancel, currentComposer, 0, 0
    )
}

/** As the data-sharing screen calls it. */
@Composable
fun ActionDialog(
    icon: Int,
    title: String,
    text: String,
    isDestructive: Boolean,
    confirmText: String,
    dismissText: String,
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    ActionDialogKt.ActionDialog(
        icon, title, text, false, confirmText, dismissText, false, onDismissRequest, onConfirm, onDismiss,
        currentComposer, 0, 0
    )
}

/** As the score details call it: the cancel button only with showTwoButton. */
@Composable
fun ActionDialog(
    icon: Int,
    title: String,
    desc: String,
    showTwoButton: Boolean,
    okBtnStr: String,
    cancelBtnStr: String,
    isOutSideTouchAllow: Boolean,
    onDismiss: () -> Unit,
    onCancelClick: () -> Unit,
    onOkClick: () -> Unit
) {
    ActionDialogKt.ActionDialog(
        icon, title, desc, false, okBtnStr, if (showTwoButton) cancelBtnStr else "", false, onDismiss, onOkClick,
        onCancelClick, currentComposer, 0, 0
    )
}

/** As the forgot-password screen calls it. */
@Composable
fun ActionDialog(
    image: Int,
    text: String,
    description: String,
    onResending: String,
    onDismissText: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onResend: () -> Unit,
    isLoading: Boolean
) {
    ActionDialogKt.ActionDialog(
        image, text, description, false, onResending, onDismissText, isLoading, onDismiss, onConfirm, onResend,
        currentComposer, 0, 0
    )
}
