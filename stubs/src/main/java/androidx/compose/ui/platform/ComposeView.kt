// Stand-in for Jetpack Compose's ui (not served here): the Android view that hosts a composition. It draws
// nothing; its content is the LayoutNode tree, which Screen prints and acts on.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeApplier

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /** The root of what this view shows. */
    val root = LayoutNode()
    private var composition: Composition? = null

    fun setContent(content: @Composable () -> Unit) {
        val composition = composition ?: Composition(LayoutNodeApplier(root)).also {
            composition = it
            it.onApplied = { Screen.changed() }
        }
        Screen.add(this)
        composition.setContent {
            CompositionLocalProvider(LocalContext provides context, content = content)
        }
    }

    /** The parent composition is not used: each view composes on its own. */
    fun setParentCompositionContext(parent: Any?) {}

    fun disposeComposition() {
        composition?.dispose()
        composition = null
        Screen.remove(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }
}
