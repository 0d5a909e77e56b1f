// Part of the Compose stand-in (no Compose counterpart): the one way its components emit a node.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Emits a [LayoutNode] with [modifier], lets [update] set what it shows (set every field you use, each time:
 * the node is reused by the next pass) and composes [content] as its children.
 * Java-facing stand-ins call it as UiNodeKt.UiNode(modifier, update, content, (Composer) composer, 0, 0).
 */
@Composable
fun UiNode(modifier: Modifier = Modifier, update: (LayoutNode) -> Unit = {}, content: @Composable () -> Unit = {}) {
    val composer = currentComposer
    val node = (composer as ComposerImpl).startNode { LayoutNode() }
    node.modifier = modifier
    update(node)
    content()
    composer.endNode()
}
