package ui

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The app's snackbar host (app.privacy.ui.SnackbarKt.SnackbarHost): the current message with a dismiss action. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, onDismiss: () -> Unit) {
    app.privacy.ui.SnackbarKt.SnackbarHost(hostState, modifier as q1.h, fm.a_2.of(onDismiss), currentComposer as f1.h, 0, 0)
}
