package androidx.compose.animation.core;

/** Stand-in for Compose's animation-core EasingKt: the standard easings (carried; nothing animates here). */
public final class EasingKt {
    public static final Easing LinearEasing = fraction -> fraction;
    public static final Easing FastOutSlowInEasing = fraction -> fraction;
    public static final Easing LinearOutSlowInEasing = fraction -> fraction;
    public static final Easing FastOutLinearInEasing = fraction -> fraction;

    private EasingKt() {}

    public static Easing getLinearEasing() { return LinearEasing; }

    public static Easing getFastOutSlowInEasing() { return FastOutSlowInEasing; }
}
