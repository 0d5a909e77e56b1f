package w7;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Stand-in alias: Compose's animation-core AnimationSpecKt in R8's package w7; tween = tween$default. */
public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask);
    }
}
