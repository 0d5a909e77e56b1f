// Stand-in for Jetpack Compose's foundation-layout Column: a plain node with its content as children; columnMeasurePolicy for the inlined columns.
@file:JvmName("ColumnImpl")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.UiNode

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    UiNode(modifier, update = { node -> node.measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment) }) {
        ColumnScopeInstance.content()
    }
}

/** The policy a Column would measure with (nothing is measured). */
fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?): MeasurePolicy =
    LayoutPolicy("Column", verticalArrangement, horizontalAlignment)
