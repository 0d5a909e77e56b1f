// Stand-in for Jetpack Compose's foundation-layout BoxWithConstraints: a Box whose content sees unbounded constraints (nothing is measured).
@file:JvmName("BoxWithConstraintsImpl")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The scope of BoxWithConstraints' content; its bounds are unknown here (max is Int.MAX_VALUE px). */
interface BoxWithConstraintsScope : BoxScope {
    val minWidthPx: Int get() = 0
    val maxWidthPx: Int get() = Int.MAX_VALUE
    val minHeightPx: Int get() = 0
    val maxHeightPx: Int get() = Int.MAX_VALUE
}

private object BoxWithConstraintsScopeInstance : BoxWithConstraintsScope

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    Box(modifier, contentAlignment, propagateMinConstraints) { BoxWithConstraintsScopeInstance.content() }
}
