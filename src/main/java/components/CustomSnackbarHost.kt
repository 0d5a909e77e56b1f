package components

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's snackbar host (ui.SnackbarHost) as the similarity screen names it; onClick dismisses. */
@Composable
fun CustomSnackbarHost(snackbarHostProp: SnackbarHostState, modifier: Modifier = Modifier, onClick: () -> Unit) {
    ui.SnackbarHost(snackbarHostProp, modifier, onClick)
}
