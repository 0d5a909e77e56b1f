package widgets;

/** Stand-in alias: an invented class for Compose material and animation-core members; surface = Surface, tween = AnimationSpecKt.tween$default. */
public final class MaterialHelpers {
    private MaterialHelpers() {}

    /** material SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content, Composer, int, int) */
    @SuppressWarnings("rawtypes")
    public static void surface(q1.h modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }

    /** animation-core AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask) */
    public static <T> androidx.compose.animation.core.TweenSpec<T> tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask);
    }
}
