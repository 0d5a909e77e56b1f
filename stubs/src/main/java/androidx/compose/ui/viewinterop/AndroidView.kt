// Stand-in for Jetpack Compose's ui AndroidView (not served here): the view is made once by factory (with the host's
// Context), update runs on each composition, and a node with role "AndroidView" shows it (a TextView's text, or
// the lines of what another view shows, such as a chart's values). A
// ComposeView it makes composes with this composition's CompositionLocals, as a sub-composition does, and ends
// with the AndroidView.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext

/** When the AndroidView leaves the composition its ComposeView is detached, which ends its composition. */
private class ForgetView(private val view: ComposeView) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = view.disposeComposition()
    override fun onAbandoned() = view.disposeComposition()
}

/** An update that does nothing (Compose's NoOpUpdate). */
val NoOpUpdate: View.() -> Unit = {}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: ((T) -> Unit)? = null) {
    val context = LocalContext.current
    val locals = (currentComposer as? ComposerImpl)?.localsHere()
    val view = remember {
        ComposeView.madeInside = locals
        try { factory(context) } finally { ComposeView.madeInside = null }
    }
    (view as? ComposeView)?.let { composeView ->
        composeView.setParentCompositionContext(locals)
        remember { ForgetView(composeView) }
    }
    update?.invoke(view)
    UiNode(modifier, update = { node ->
        node.role = "AndroidView"
        node.text = (view as? TextView)?.text?.toString()
        node.view = view
    })
}
