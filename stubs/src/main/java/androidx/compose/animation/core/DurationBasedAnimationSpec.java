package androidx.compose.animation.core;

/** Stand-in for Compose's animation-core DurationBasedAnimationSpec. */
public interface DurationBasedAnimationSpec<T> extends FiniteAnimationSpec<T> {
}
