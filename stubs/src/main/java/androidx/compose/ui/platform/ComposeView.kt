// Stand-in for Jetpack Compose's ui (not served here): the Android view that hosts a composition. It draws
// nothing; its content is the LayoutNode tree, which Screen prints and acts on.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.focus.FocusManagerImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeApplier
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /** Java's call of the Kotlin default-arguments constructor (the last int is the defaults mask, unused). */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, mask: Int) : this(context, attrs, defStyleAttr)

    /** The root of what this view shows. */
    val root = LayoutNode()
    private var composition: Composition? = null

    fun setContent(content: @Composable () -> Unit) {
        val composition = composition ?: Composition(LayoutNodeApplier(root)).also {
            composition = it
            it.onApplied = { Screen.changed() }
            it.composer.parentLocals = parentLocals ?: madeInside
        }
        Screen.add(this)
        val metrics = context.resources.displayMetrics
        val lifecycleOwner = lifecycleOwner()
        val locals = arrayListOf<ProvidedValue<*>>(
            LocalContext provides context,
            LocalConfiguration provides context.resources.configuration,
            LocalView provides this,
            e_4 provides DensityImpl(metrics.density, context.resources.configuration.fontScale),
            k_3 provides LayoutDirection.Ltr,
            o_3 provides AndroidViewConfiguration(android.view.ViewConfiguration.get(context)),
            LocalUriHandler provides AndroidUriHandler(context),
            LocalFocusManager provides FocusManagerImpl()
        )
        if (lifecycleOwner != null) locals += LocalLifecycleOwner provides lifecycleOwner
        composition.setContent {
            CompositionLocalProvider(*locals.toTypedArray(), content = content)
        }
    }

    /** The LifecycleOwner above this view: a view-tree owner, else the hosting context (an activity). */
    private fun lifecycleOwner(): LifecycleOwner? {
        var ctx: Context? = context
        while (ctx != null) {
            if (ctx is LifecycleOwner) return ctx
            ctx = (ctx as? android.content.ContextWrapper)?.baseContext
        }
        return null
    }

    private var parentLocals: Any? = null

    /**
     * The CompositionLocals of the composition this view is part of (an AndroidView's view, as Compose's view holder
     * makes it a sub-composition); a Compose CompositionContext is not used.
     */
    fun setParentCompositionContext(parent: Any?) {
        parentLocals = parent
        composition?.composer?.parentLocals = parent
    }

    companion object {
        /** The locals of the AndroidView whose factory is making views now (a view made there is its sub-composition). */
        @JvmStatic
        var madeInside: Any? = null
    }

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
