// Stand-in for Jetpack Compose's foundation-layout RowScope (weight, align in a Row): carried and ignored; below the app's alias names.
package androidx.compose.foundation.layout

import androidx.compose.foundation.carried
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope : r0.k1_2, r0.RowScope, layout.RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightImpl(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = carried("align", alignment)

    fun Modifier.alignByBaseline(): Modifier = carried("alignByBaseline")
}
