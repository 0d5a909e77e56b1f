// Stand-in for Jetpack Compose's foundation-layout Box: a plain node with its content as children; the box policy for the inlined boxes.
@file:JvmName("BoxImpl")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.UiNode

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    UiNode(modifier, update = { node -> node.measurePolicy = boxMeasurePolicy(contentAlignment, propagateMinConstraints) }) {
        BoxScopeInstance.content()
    }
}

/** A Box without content. */
@Composable
fun Box(modifier: Modifier) {
    UiNode(modifier, update = { node -> node.measurePolicy = boxMeasurePolicy(null, false) })
}

/** The policy a Box would measure with (nothing is measured). */
fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy =
    LayoutPolicy("Box", alignment, propagateMinConstraints)
