// Stand-in for Jetpack Compose's material Scaffold, ScaffoldState, DrawerState and rememberScaffoldState (not served
// here): the scaffold composes its top bar, content, bottom bar, floating action button, the drawer's content while
// the drawer is open, and its snackbar host, in a plain node. Colours, shapes and elevation are carried and ignored.
@file:JvmName("ScaffoldImpl")

package androidx.compose.material

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class DrawerValue { Closed, Open }

/** Whether the drawer is open; open() and close() change it at once (nothing is animated). */
class DrawerState(initialValue: DrawerValue, val confirmStateChange: (DrawerValue) -> Boolean = { true }) {
    private val state = mutableStateOf(initialValue)

    val currentValue: DrawerValue get() = state.value
    val targetValue: DrawerValue get() = state.value
    val isOpen: Boolean get() = state.value == DrawerValue.Open
    val isClosed: Boolean get() = state.value == DrawerValue.Closed
    val isAnimationRunning: Boolean get() = false

    suspend fun open() = snapTo(DrawerValue.Open)

    suspend fun close() = snapTo(DrawerValue.Closed)

    suspend fun animateTo(targetValue: DrawerValue, anim: Any? = null) = snapTo(targetValue)

    suspend fun snapTo(targetValue: DrawerValue) {
        if (confirmStateChange(targetValue)) state.value = targetValue
    }
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { DrawerState(initialValue, confirmStateChange) }

/** The state of a Scaffold: its drawer and its snackbar host. Java reads b (the SnackbarHostState) from its alias a1.t2_2. */
class ScaffoldState(drawerState: DrawerState, snackbarHostState: SnackbarHostState) :
    a1.ScaffoldState(drawerState, snackbarHostState) {
    val drawerState: DrawerState get() = a as DrawerState
    val snackbarHostState: SnackbarHostState get() = b
}

/** (The defaults are made in the body: this runtime stand-in's composer has no defaults groups.) */
@Composable
fun rememberScaffoldState(
    drawerState: DrawerState? = null,
    snackbarHostState: SnackbarHostState? = null
): ScaffoldState = rememberScaffoldStateOf(drawerState, snackbarHostState)

enum class FabPosition { Center, End }

/** The one implementation behind Scaffold; a null part is left out, a null [scaffoldState] is remembered here. */
@Composable
fun ScaffoldNode(
    modifier: Modifier,
    scaffoldState: ScaffoldState?,
    topBar: (@Composable () -> Unit)?,
    bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable (SnackbarHostState) -> Unit)?,
    floatingActionButton: (@Composable () -> Unit)?,
    drawerContent: (@Composable ColumnScope.() -> Unit)?,
    content: @Composable (PaddingValues) -> Unit
) {
    val state = scaffoldState ?: rememberScaffoldState()
    UiNode(modifier) {
        topBar?.invoke()
        content(PaddingValues(0.dp))
        bottomBar?.invoke()
        floatingActionButton?.invoke()
        if (drawerContent != null && state.drawerState.isOpen) {
            Column { drawerContent() }
        }
        if (snackbarHost != null) snackbarHost(state.snackbarHostState) else SnackbarHost(state.snackbarHostState)
    }
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState? = null,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = null,
    drawerElevation: Dp = 16.dp,
    drawerBackgroundColor: Any? = null,
    drawerContentColor: Any? = null,
    drawerScrimColor: Any? = null,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    content: @Composable (PaddingValues) -> Unit
) {
    ScaffoldNode(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, drawerContent, content)
}

/** rememberScaffoldState for Java callers: a null part is made and remembered here. */
@Composable
fun rememberScaffoldStateOf(drawerState: DrawerState?, snackbarHostState: SnackbarHostState?): ScaffoldState {
    val drawer = drawerState ?: rememberDrawerState(DrawerValue.Closed)
    val host = snackbarHostState ?: remember { SnackbarHostState() }
    return remember { ScaffoldState(drawer, host) }
}
