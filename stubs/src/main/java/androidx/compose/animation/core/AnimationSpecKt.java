package androidx.compose.animation.core;

/** Stand-in for Compose's animation-core AnimationSpecKt: tween, spring, infiniteRepeatable (the specs are carried). */
public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing) {
        return new TweenSpec<>(durationMillis, delayMillis, easing);
    }

    /** tween with defaults: bit 1 of mask = durationMillis (300), bit 2 = delayMillis (0), bit 4 = easing. */
    public static <T> TweenSpec<T> tween$default(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }

    public static <T> SpringSpec<T> spring(float dampingRatio, float stiffness, T visibilityThreshold) {
        return new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    public static <T> InfiniteRepeatableSpec<T> infiniteRepeatable(DurationBasedAnimationSpec<T> animation, int repeatMode,
            long initialStartOffset) {
        return new InfiniteRepeatableSpec<>(animation, repeatMode, initialStartOffset);
    }

    /** infiniteRepeatable with defaults: bit 2 of mask = repeatMode (Restart), bit 4 = initialStartOffset (0). */
    public static <T> InfiniteRepeatableSpec<T> infiniteRepeatable$default(DurationBasedAnimationSpec<T> animation,
            int repeatMode, long initialStartOffset, int mask) {
        return infiniteRepeatable(animation, (mask & 2) != 0 ? 1 : repeatMode, (mask & 4) != 0 ? 0L : initialStartOffset);
    }
}
