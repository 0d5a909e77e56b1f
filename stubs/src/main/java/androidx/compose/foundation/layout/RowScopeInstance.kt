// Stand-in for Jetpack Compose's foundation-layout RowScopeInstance (the RowScope a Row's content gets); b = align in R8's spelling.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object RowScopeInstance : RowScope, r0.l1_2, r0.RowScopeInstance {
    /** R8's spelling of align(modifier, Alignment.Vertical). */
    override fun b(modifier: q1.h, alignment: Any?): Modifier = (modifier as Modifier).align(alignment as Alignment.Vertical)
}
