package androidx.compose.animation.core;

/** Stand-in for Compose's animation-core SpringSpec: damping ratio, stiffness and threshold, carried; a subtype of its alias m0.m0_2. */
public class SpringSpec<T> implements FiniteAnimationSpec<T>, m0.m0_2<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
