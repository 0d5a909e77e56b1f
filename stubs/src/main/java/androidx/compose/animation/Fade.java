package androidx.compose.animation;

/** Stand-in for Compose's animation Fade: alpha and spec, carried. */
public final class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
