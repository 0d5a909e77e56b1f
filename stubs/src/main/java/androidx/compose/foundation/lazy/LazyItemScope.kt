// Stand-in for Jetpack Compose's foundation LazyItemScope (the receiver of a lazy list item); below the app's alias names.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.carried
import androidx.compose.ui.Modifier

interface LazyItemScope : s0.LazyItemScope, s0.f_2, lazy.LazyItemScope {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = carried("fillParentMaxSize", fraction)

    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = carried("fillParentMaxWidth", fraction)

    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = carried("fillParentMaxHeight", fraction)

    fun Modifier.animateItemPlacement(animationSpec: Any? = null): Modifier = carried("animateItemPlacement", animationSpec)
}

/** The LazyItemScope every item gets. */
object LazyItemScopeInstance : LazyItemScope
