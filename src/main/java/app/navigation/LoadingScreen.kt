package app.navigation

import androidx.compose.runtime.Composable

/** The start screen's loading state: the app's loading screen (components.LoadingScreen). */
@Composable
fun LoadingScreen() {
    components.LoadingScreen()
}
