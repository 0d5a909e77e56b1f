// Stand-in for Jetpack Compose's material Icon (not served here): a node with role "Icon" whose text is its
// contentDescription. The image (painter or vector) and tint are carried and ignored: nothing is drawn.
@file:JvmName("IconImpl")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.UiNode

/** The one implementation behind every Icon spelling. */
@Composable
fun IconNode(image: Any?, contentDescription: String?, modifier: Modifier) {
    UiNode(modifier, update = { node ->
        node.role = "Icon"
        node.text = contentDescription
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
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    IconNode(imageVector, contentDescription, modifier)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    IconNode(painter, contentDescription, modifier)
}
