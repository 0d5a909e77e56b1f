// Stand-in for Jetpack Compose's material TopAppBar (not served here): a plain node composing the navigation icon,
// the title and the actions. Colours and elevation are carried and ignored.
@file:JvmName("AppBarImpl")

package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

/** The one implementation behind TopAppBar: navigation icon, title, then the actions in a Row. */
@Composable
fun AppBarNode(
    modifier: Modifier,
    navigationIcon: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)?
) {
    UiNode(modifier) {
        navigationIcon?.invoke()
        title?.invoke()
        if (actions != null) Row { actions() }
    }
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    elevation: Dp? = null
) {
    AppBarNode(modifier, navigationIcon, title, actions)
}

@Composable
fun TopAppBar(
    modifier: Modifier = Modifier,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    elevation: Dp? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit
) {
    AppBarNode(modifier, null, null, content)
}
