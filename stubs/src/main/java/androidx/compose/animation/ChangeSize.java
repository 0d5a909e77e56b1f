package androidx.compose.animation;

/** Stand-in for Compose's animation ChangeSize: alignment, size function, spec and clip, carried. */
public final class ChangeSize {
    public final Object alignment;
    public final kotlin.jvm.functions.Function1<?, ?> size;
    public final Object animationSpec;
    public final boolean clip;

    public ChangeSize(Object alignment, kotlin.jvm.functions.Function1<?, ?> size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
