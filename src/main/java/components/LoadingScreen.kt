package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The screen shown while the scores load: a loading text above the given content. */
@Composable
fun LoadingScreen(content: @Composable () -> Unit = {}) {
    Column {
        Text("Loading...")
        content()
    }
}
