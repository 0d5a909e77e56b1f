// Stand-in for Jetpack Compose's animation (not served here): AnimatedVisibility. Nothing animates: the content
// is composed (in a node carrying the modifier) while visible, and leaves the screen when not.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

private object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = EnterExitTransitionKt.fadeIn(null, 0f),
    exit: ExitTransition = EnterExitTransitionKt.fadeOut(null, 0f),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    if (visible) {
        UiNode(modifier) { AnimatedVisibilityScopeInstance.content() }
    }
}
