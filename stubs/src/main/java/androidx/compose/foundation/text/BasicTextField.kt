// Stand-in for Jetpack Compose's foundation text BasicTextField: a node with role "TextField" showing value, calling onValueChange.
@file:JvmName("BasicTextFieldImpl")

package androidx.compose.foundation.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/** The one implementation behind BasicTextField: the field, its value and its decoration (label, placeholder) as children. */
@Composable
fun TextFieldNode(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    label: String?,
    decoration: @Composable () -> Unit
) {
    UiNode(modifier, update = { node ->
        node.role = "TextField"
        node.text = null
        node.label = label
        node.value = value
        node.checked = null
        node.enabled = enabled
        node.onClick = null
        node.onValueChange = if (enabled && !readOnly) onValueChange else null
    }) {
        decoration()
    }
}

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: (Any?) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField -> innerTextField() }
) {
    TextFieldNode(value, onValueChange, modifier, enabled, readOnly, null) {
        decorationBox {}
    }
}
