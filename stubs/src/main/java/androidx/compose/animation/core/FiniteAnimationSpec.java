package androidx.compose.animation.core;

/** Stand-in for Compose's animation-core FiniteAnimationSpec; a subtype of its alias m0.b1_2. */
public interface FiniteAnimationSpec<T> extends AnimationSpec<T>, m0.b1_2<T> {
}
