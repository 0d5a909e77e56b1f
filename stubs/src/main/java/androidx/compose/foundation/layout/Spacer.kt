// Stand-in for Jetpack Compose's foundation-layout Spacer: a plain node that shows nothing (its modifier may still carry a click).
@file:JvmName("SpacerImpl")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun Spacer(modifier: Modifier) {
    UiNode(modifier)
}
