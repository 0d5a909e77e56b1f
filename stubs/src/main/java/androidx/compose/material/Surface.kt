// Stand-in for Jetpack Compose's material Surface, Card and Divider (not served here): plain nodes that compose
// their content (a Divider shows nothing). Shape, colours, border and elevation are carried and ignored.
@file:JvmName("SurfaceImpl")

package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

/** The one implementation behind Surface, Card and Divider: a plain node around [content]. */
@Composable
fun SurfaceNode(modifier: Modifier, content: @Composable () -> Unit) {
    UiNode(modifier, content = content)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Any? = null,
    contentColor: Any? = null,
    border: BorderStroke? = null,
    elevation: Dp? = null,
    content: @Composable () -> Unit
) {
    SurfaceNode(modifier, content)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    border: BorderStroke? = null,
    elevation: Dp? = null,
    content: @Composable () -> Unit
) {
    SurfaceNode(modifier, content)
}

@Composable
fun Divider(modifier: Modifier = Modifier, color: Any? = null, thickness: Dp? = null, startIndent: Dp? = null) {
    SurfaceNode(modifier) {}
}
