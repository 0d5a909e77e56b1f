// Stand-in for Jetpack Compose's animation-core (not served here): infinite transitions. Nothing animates here:
// each animated value stays at its initial value (the specs are carried).
@file:JvmName("InfiniteTransitionKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

/** The transition its animations belong to; a subtype of its alias m0.d0_2. */
class InfiniteTransition : m0.d0_2 {
    /** One animated value; a subtype of its alias m0.d0_2.a_2 and of State. */
    class TransitionAnimationState<T>(
        private val initialValue: T,
        val targetValue: T,
        val animationSpec: AnimationSpec<T>
    ) : State<T>, m0.d0_2.a_2<T> {
        override fun getValue(): T = initialValue
    }
}

@Composable
fun rememberInfiniteTransition(): InfiniteTransition = remember { InfiniteTransition() }

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>
): State<Float> = remember { InfiniteTransition.TransitionAnimationState(initialValue, targetValue, animationSpec) }
