package l0;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Stand-in alias: R8's name of Compose's animation EnterExitTransitionKt; a_5 = TransformOriginVectorConverter,
 * b = expandVertically$default, c = fadeIn$default, d = fadeOut$default, f = shrinkVertically$default.
 */
public final class o_2 {
    @SuppressWarnings("rawtypes")
    public static final m0.c1_2 a_5 = EnterExitTransitionKt.TransformOriginVectorConverter;

    private o_2() {}

    public static EnterTransition b(Object spec, Object expandFrom, boolean clip, kotlin.jvm.functions.Function1<?, ?> initialHeight, int mask) {
        return EnterExitTransitionKt.expandVertically$default(spec, expandFrom, clip, initialHeight, mask);
    }

    public static EnterTransition c(Object spec, float initialAlpha, int mask) {
        return EnterExitTransitionKt.fadeIn$default(spec, initialAlpha, mask);
    }

    public static ExitTransition d(Object spec, float targetAlpha, int mask) {
        return EnterExitTransitionKt.fadeOut$default(spec, targetAlpha, mask);
    }

    public static ExitTransition f(Object spec, Object shrinkTowards, boolean clip, kotlin.jvm.functions.Function1<?, ?> targetHeight, int mask) {
        return EnterExitTransitionKt.shrinkVertically$default(spec, shrinkTowards, clip, targetHeight, mask);
    }
}
