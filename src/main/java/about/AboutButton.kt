package about

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The consent screen's "about" button: a text button with the given string resource. */
@Composable
fun AboutButton(text: Int, onClick: () -> Unit) {
    val context = LocalContext.current
    TextButton(onClick = onClick) {
        Text(context.getString(text))
    }
}
