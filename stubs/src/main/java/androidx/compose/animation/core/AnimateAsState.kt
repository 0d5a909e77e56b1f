// Stand-in for Jetpack Compose's animation-core (not served here): animate*AsState. Nothing animates here: the
// state holds the target value at once, and the finished listener is told of each new target.
@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

private class LastTarget(var value: Any?)

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = SpringSpec(1f, 1500f, null),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null
): State<Float> {
    val last = remember { LastTarget(targetValue) }
    if (last.value != targetValue) {
        last.value = targetValue
        if (finishedListener != null) SideEffect { finishedListener(targetValue) }
    }
    return rememberUpdatedState(targetValue)
}
