package components

import androidx.compose.runtime.Composable

/** The score details' top bar: the app's top bar (app.toolbar.TopBar). */
@Composable
fun DetailTopBar(title: Int, onBack: () -> Unit) {
    app.toolbar.TopBar(title, onBack)
}
