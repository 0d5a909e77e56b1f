// Stand-in for Jetpack Compose's material CircularProgressIndicator and LinearProgressIndicator (not served here):
// a node with role "Progress" (its text is the progress in percent when determinate). Colours and stroke are
// carried and ignored.
@file:JvmName("ProgressIndicatorImpl")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

/** The one implementation behind the progress indicators; [progress] null = indeterminate. */
@Composable
fun ProgressNode(modifier: Modifier, progress: Float?) {
    UiNode(modifier, update = { node ->
        node.role = "Progress"
        node.text = progress?.let { "${Math.round(it * 100)}%" }
        node.label = null
        node.value = null
        node.checked = null
        node.enabled = true
        node.onClick = null
        node.onValueChange = null
        node.onBack = null
    })
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Dp? = null) {
    ProgressNode(modifier, null)
}

@Composable
fun CircularProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Dp? = null) {
    ProgressNode(modifier, progress)
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, backgroundColor: Any? = null) {
    ProgressNode(modifier, null)
}

@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Any? = null, backgroundColor: Any? = null) {
    ProgressNode(modifier, progress)
}
