package androidx.compose.animation.core;

/** Stand-in for Compose's animation-core Easing: maps a time fraction to a progress fraction. */
public interface Easing {
    float transform(float fraction);
}
