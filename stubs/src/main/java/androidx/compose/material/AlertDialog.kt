// Stand-in for Jetpack Compose's material AlertDialog (not served here): a node with role "Dialog" whose going back
// calls onDismissRequest, composing its title, text and buttons inline. Shape, colours and window properties are
// carried and ignored.
@file:JvmName("AlertDialogImpl")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.UiNode

/** The one implementation behind AlertDialog. */
@Composable
fun AlertDialogNode(
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    buttons: @Composable () -> Unit
) {
    UiNode(modifier, update = { node ->
        node.role = "Dialog"
        node.text = null
        node.label = null
        node.value = null
        node.checked = null
        node.enabled = true
        node.onClick = null
        node.onValueChange = null
        node.onBack = onDismissRequest
    }) {
        title?.invoke()
        text?.invoke()
        buttons()
    }
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    properties: Any? = null
) {
    AlertDialogNode(onDismissRequest, modifier, title, text) {
        dismissButton?.invoke()
        confirmButton()
    }
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    buttons: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    properties: Any? = null
) {
    AlertDialogNode(onDismissRequest, modifier, title, text, buttons)
}
