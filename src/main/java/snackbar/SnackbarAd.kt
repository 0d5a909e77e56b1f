package snackbar

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's snackbar host (ui.SnackbarHost) as the enter-code screen names it. */
@Composable
fun SnackbarAd(snackbarHostState: SnackbarHostState, modifier: Modifier = Modifier, onDismiss: () -> Unit) {
    ui.SnackbarHost(snackbarHostState, modifier, onDismiss)
}
