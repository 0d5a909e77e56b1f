package app.progress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A dialog with an icon, a title and a subtitle while work runs (app.dialog2.DismissibleDialogKt.DismissibleDialog). */
@Composable
fun ShowProgressDialog(icon: Int, title: String, subtitle: String, onDismiss: () -> Unit) {
    app.dialog2.DismissibleDialogKt.DismissibleDialog(icon, title, subtitle, fm.a_2.of(onDismiss), currentComposer as f1.h, 0)
}
