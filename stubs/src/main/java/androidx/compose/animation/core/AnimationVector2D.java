package androidx.compose.animation.core;

/** Stand-in for Compose's animation-core AnimationVector2D; a subtype of its alias m0.k_2. */
public final class AnimationVector2D implements m0.k_2 {
    public final float v1;
    public final float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
