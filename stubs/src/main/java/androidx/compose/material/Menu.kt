// Stand-in for Jetpack Compose's material DropdownMenu and DropdownMenuItem (not served here): while expanded, a
// node with role "Menu" (going back dismisses it) composing its items in a Column; an item is a node with role
// "MenuItem" carrying onClick. Offset and popup properties are carried and ignored.
@file:JvmName("MenuImpl")

package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/** The one implementation behind DropdownMenu. */
@Composable
fun MenuNode(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) UiNode(modifier, update = { node ->
        node.role = "Menu"
        node.text = null
        node.label = null
        node.value = null
        node.checked = null
        node.enabled = true
        node.onClick = null
        node.onValueChange = null
        node.onBack = onDismissRequest
    }) {
        Column { content() }
    }
}

/** The one implementation behind DropdownMenuItem. */
@Composable
fun MenuItemNode(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    UiNode(modifier, update = { node ->
        node.role = "MenuItem"
        node.text = null
        node.label = null
        node.value = null
        node.checked = null
        node.enabled = enabled
        node.onClick = onClick
        node.onValueChange = null
        node.onBack = null
    }) {
        Row { content() }
    }
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    MenuNode(expanded, onDismissRequest, modifier, content)
}

@Composable
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit
) {
    MenuItemNode(onClick, modifier, enabled, content)
}
