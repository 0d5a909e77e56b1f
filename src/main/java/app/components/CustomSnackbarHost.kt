package app.components

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's snackbar host (ui.SnackbarHost) as the data-sharing screen names it. */
@Composable
fun CustomSnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, onDismiss: () -> Unit) {
    ui.SnackbarHost(hostState, modifier, onDismiss)
}
