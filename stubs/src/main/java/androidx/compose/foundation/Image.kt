// Stand-in for Jetpack Compose's foundation Image: a node with role "Image" showing its content description.
@file:JvmName("ImageImpl")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.UiNode

/** The one implementation behind every Image spelling: nothing is drawn, the description is what a person reads. */
@Composable
fun ImageNode(painter: Any?, contentDescription: String?, modifier: Modifier) {
    UiNode(modifier, update = { node ->
        node.role = "Image"
        node.text = contentDescription?.takeIf { it.isNotEmpty() }
        node.label = null
        node.value = null
        node.checked = null
        node.enabled = true
        node.onClick = null
        node.onValueChange = null
    })
}

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null
) {
    ImageNode(painter, contentDescription, modifier)
}
