// Stand-in for Jetpack Compose's foundation lazy grid LazyGridItemScope (the receiver of a grid item); below the app's alias names.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.carried
import androidx.compose.ui.Modifier

interface LazyGridItemScope : t0.u_2, grid.LazyGridItemScope {
    fun Modifier.animateItemPlacement(animationSpec: Any? = null): Modifier = carried("animateItemPlacement", animationSpec)
}

/** The LazyGridItemScope every grid item gets. */
object LazyGridItemScopeInstance : LazyGridItemScope
