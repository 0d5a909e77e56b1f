@file:JvmName("SnackbarHostCompose")

package app.privacy.ui

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's snackbar host (SnackbarKt.SnackbarHost, by way of ui.SnackbarHost) as the Kotlin screens import it. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, onDismiss: () -> Unit) {
    ui.SnackbarHost(hostState, modifier, onDismiss)
}
