// Stand-in for Jetpack Compose's foundation-layout ColumnScope (weight, align in a Column): carried and ignored; below the app's alias names.
package androidx.compose.foundation.layout

import androidx.compose.foundation.carried
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope : r0.q_2, r0.ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightImpl(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = carried("align", alignment)

    /** R8's spelling of align(modifier, Alignment.Horizontal). */
    override fun a(modifier: q1.h, alignment: Any?): Modifier = (modifier as Modifier).align(alignment as Alignment.Horizontal)
}
