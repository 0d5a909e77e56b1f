// Stand-in for Jetpack Compose's foundation-layout Row: a plain node with its content as children; rowMeasurePolicy for the inlined rows.
@file:JvmName("RowImpl")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.UiNode

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: @Composable RowScope.() -> Unit
) {
    UiNode(modifier, update = { node -> node.measurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment) }) {
        RowScopeInstance.content()
    }
}

/** The policy a Row would measure with (nothing is measured). */
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?): MeasurePolicy =
    LayoutPolicy("Row", horizontalArrangement, verticalAlignment)
