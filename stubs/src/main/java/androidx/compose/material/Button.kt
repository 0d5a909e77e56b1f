// Stand-in for Jetpack Compose's material Button, TextButton, OutlinedButton and IconButton (not served here): a
// node with role "Button" that carries onClick and enabled and composes its content inside. Colours, shape,
// elevation and padding are carried and ignored.
@file:JvmName("ButtonImpl")

package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.UiNode

/** The one implementation behind every button: a "Button" node with [onClick] (when [enabled]) around [content]. */
@Composable
fun ButtonNode(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    UiNode(modifier, update = { node ->
        node.role = "Button"
        node.text = null
        node.label = null
        node.value = null
        node.checked = null
        node.enabled = enabled
        node.onClick = onClick
        node.onValueChange = null
        node.onBack = null
    }, content = content)
}

/** A button whose content is a Row ([content] gets the RowScope). */
@Composable
fun RowButtonNode(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    ButtonNode(onClick, modifier, enabled) {
        Row { content() }
    }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit
) {
    RowButtonNode(onClick, modifier, enabled, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit
) {
    RowButtonNode(onClick, modifier, enabled, content)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit
) {
    RowButtonNode(onClick, modifier, enabled, content)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit
) {
    ButtonNode(onClick, modifier, enabled, content)
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    elevation: Any? = null,
    content: @Composable () -> Unit
) {
    ButtonNode(onClick, modifier, true, content)
}
