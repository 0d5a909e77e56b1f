package androidx.compose.animation;

/** Stand-in for Compose's animation Scale: scale, transform origin (packed long) and spec, carried. */
public class Scale {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public Scale(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
