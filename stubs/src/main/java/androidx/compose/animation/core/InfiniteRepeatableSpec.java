package androidx.compose.animation.core;

/** Stand-in for Compose's animation-core InfiniteRepeatableSpec: the repeated animation and its repeat mode, carried. */
public class InfiniteRepeatableSpec<T> implements AnimationSpec<T> {
    public final DurationBasedAnimationSpec<T> animation;
    /** RepeatMode as R8 left it: 1 = Restart, 2 = Reverse. */
    public final int repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatableSpec(DurationBasedAnimationSpec<T> animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
