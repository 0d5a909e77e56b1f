// Stand-in for Jetpack Compose's material SnackbarHostState, SnackbarData, SnackbarHost and Snackbar (not served
// here). Real behaviour: showSnackbar shows its message and suspends until the snackbar is dismissed, its action is
// performed, or its duration (Short 4 s, Long 10 s) runs out; while it shows, SnackbarHost shows a node with role
// "Snackbar" whose text is the message, with the snackbar's content inside. Colours and shape are carried and ignored.
@file:JvmName("SnackbarImpl")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.UiNode
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

/** The snackbar being shown. Below its alias a1.w2_2 (a = message). */
interface SnackbarData : a1.w2_2 {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration

    fun performAction()

    override fun dismiss()
}

/** Shows snackbars one at a time. Below its aliases (material.SnackbarHostState ⊂ a1.SnackbarHostState ⊂ a1.f3_2). */
class SnackbarHostState : material.SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    /** The snackbar shown now, or null. */
    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short
    ): SnackbarResult = mutex.withLock {
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4_000L
                SnackbarDuration.Long -> 10_000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine<SnackbarResult> { cont ->
                    current.value = SnackbarDataImpl(message, actionLabel, duration, cont)
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    private class SnackbarDataImpl(
        override val message: String,
        override val actionLabel: String?,
        override val duration: SnackbarDuration,
        private val continuation: CancellableContinuation<SnackbarResult>
    ) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }

        override fun toString() = "SnackbarData(message=$message, actionLabel=$actionLabel)"
    }
}

/** The one implementation behind SnackbarHost: while [hostState] shows a snackbar, a "Snackbar" node with its message. */
@Composable
fun SnackbarHostNode(hostState: SnackbarHostState, modifier: Modifier, snackbar: (@Composable (SnackbarData) -> Unit)?) {
    val data = hostState.currentSnackbarData
    if (data != null) UiNode(modifier, update = { node ->
        node.role = "Snackbar"
        node.text = data.message
        node.label = null
        node.value = null
        node.checked = null
        node.enabled = true
        node.onClick = null
        node.onValueChange = null
        node.onBack = null
    }) {
        if (snackbar != null) snackbar(data) else Snackbar(data)
    }
}

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }
) {
    SnackbarHostNode(hostState, modifier, snackbar)
}

/** The one implementation behind Snackbar: its content and action inside a plain node (the host node shows the message). */
@Composable
fun SnackbarNode(modifier: Modifier, action: (@Composable () -> Unit)?, content: @Composable () -> Unit) {
    UiNode(modifier) {
        content()
        action?.invoke()
    }
}

@Composable
fun Snackbar(
    modifier: Modifier = Modifier,
    action: (@Composable () -> Unit)? = null,
    actionOnNewLine: Boolean = false,
    shape: Shape? = null,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    elevation: Any? = null,
    content: @Composable () -> Unit
) {
    SnackbarNode(modifier, action, content)
}

/** The default snackbar of a host: its action button (the host's node already shows the message). */
@Composable
fun Snackbar(
    snackbarData: SnackbarData,
    modifier: Modifier = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Shape? = null,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    actionColor: Any? = null,
    elevation: Any? = null
) {
    val label = snackbarData.actionLabel
    SnackbarNode(modifier, if (label == null) null else ({ ButtonNode({ snackbarData.performAction() }, Modifier, true) { TextNode(label, Modifier, null) } }), {})
}
