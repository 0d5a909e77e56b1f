@file:JvmName("ResearchDialogCompose")

package app.codequestion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The research dialog (ResearchDialogKt.ResearchDialog: the text, a button and dismissal) as the questionnaire calls it.
 * The questionnaire's first action (onConfirm: leave for the home screen) is the dialog's first, its back button; its
 * second (onDismiss: close the dialog and go on, submitting an association at once) is the dialog's "Next" button.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ResearchDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, content: String) {
    ResearchDialogKt.ResearchDialog(
        fm.a_2.of<ul.Unit>(onConfirm) as fm.Function0<ul.Unit>, fm.a_2.of<ul.Unit>(onDismiss) as fm.Function0<ul.Unit>,
        content, currentComposer, 0, 0
    )
}
