package androidx.compose.animation.core;

/** Stand-in for Compose's animation-core TweenSpec: duration, delay and easing, carried. */
public class TweenSpec<T> implements DurationBasedAnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing == null ? EasingKt.FastOutSlowInEasing : easing;
    }
}
