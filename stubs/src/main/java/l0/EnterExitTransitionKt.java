package l0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** Stand-in alias: Compose's animation EnterExitTransitionKt in R8's package l0; each member is its $default form. */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}

    public static EnterTransition expandVertically(Object spec, Object expandFrom, boolean clip, kotlin.jvm.functions.Function1<?, ?> initialHeight, int mask) {
        return androidx.compose.animation.EnterExitTransitionKt.expandVertically$default(spec, expandFrom, clip, initialHeight, mask);
    }

    public static EnterTransition fadeIn(Object spec, float initialAlpha, int mask) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeIn$default(spec, initialAlpha, mask);
    }

    public static ExitTransition fadeOut(Object spec, float targetAlpha, int mask) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeOut$default(spec, targetAlpha, mask);
    }

    public static ExitTransition shrinkVertically(Object spec, Object shrinkTowards, boolean clip, kotlin.jvm.functions.Function1<?, ?> targetHeight, int mask) {
        return androidx.compose.animation.EnterExitTransitionKt.shrinkVertically$default(spec, shrinkTowards, clip, targetHeight, mask);
    }
}
