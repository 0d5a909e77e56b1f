package androidx.compose.animation.core;

/** Stand-in for Compose's animation-core AnimationSpec: how a value animates (carried, not run: values go to their target at once). */
public interface AnimationSpec<T> {
}
