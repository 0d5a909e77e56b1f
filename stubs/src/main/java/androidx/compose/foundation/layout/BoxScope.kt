// Stand-in for Jetpack Compose's foundation-layout BoxScope (align, matchParentSize in a Box): carried and ignored.
package androidx.compose.foundation.layout

import androidx.compose.foundation.carried
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = carried("align", alignment)

    fun Modifier.matchParentSize(): Modifier = carried("matchParentSize")
}

/** The BoxScope a Box's content gets. */
object BoxScopeInstance : BoxScope
