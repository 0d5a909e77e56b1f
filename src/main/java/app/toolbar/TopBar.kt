package app.toolbar

import androidx.compose.foundation.layout.Row
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The app's top bar: a back button and the screen's title (a string resource). */
@Composable
fun TopBar(title: Int, onBack: () -> Unit) {
    val context = LocalContext.current
    Row {
        IconButton(onClick = onBack) {
            Text("Back")
        }
        Text(context.getString(title))
    }
}
