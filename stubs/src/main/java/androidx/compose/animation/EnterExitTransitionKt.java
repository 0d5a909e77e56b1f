package androidx.compose.animation;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Stand-in for Compose's animation EnterExitTransitionKt: fadeIn/fadeOut, expandVertically/shrinkVertically
 * (the transitions are carried), and the TransformOrigin vector converter.
 */
public final class EnterExitTransitionKt {
    /** TransformOrigin (packed as two floats in a long) to and from an AnimationVector2D. */
    @SuppressWarnings("rawtypes")
    public static final TwoWayConverter TransformOriginVectorConverter = TwoWayConverter.<Long, AnimationVector2D>of(
            origin -> new AnimationVector2D(Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) (long) origin)),
            vector -> ((long) Float.floatToRawIntBits(vector.v1) << 32) | (Float.floatToRawIntBits(vector.v2) & 0xFFFFFFFFL));

    private EnterExitTransitionKt() {}

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha) {
        return new EnterTransitionImpl(new TransitionData(new Fade(initialAlpha, animationSpec), null, null, null));
    }

    public static ExitTransition fadeOut(Object animationSpec, float targetAlpha) {
        return new ExitTransitionImpl(new TransitionData(new Fade(targetAlpha, animationSpec), null, null, null));
    }

    public static EnterTransition expandVertically(Object animationSpec, Object expandFrom, boolean clip,
            kotlin.jvm.functions.Function1<?, ?> initialHeight) {
        return new EnterTransitionImpl(new TransitionData(null, null, new ChangeSize(expandFrom, initialHeight, animationSpec, clip), null));
    }

    public static ExitTransition shrinkVertically(Object animationSpec, Object shrinkTowards, boolean clip,
            kotlin.jvm.functions.Function1<?, ?> targetHeight) {
        return new ExitTransitionImpl(new TransitionData(null, null, new ChangeSize(shrinkTowards, targetHeight, animationSpec, clip), null));
    }

    /** fadeIn with defaults (bit 1 of mask: spec, bit 2: initialAlpha 0). */
    public static EnterTransition fadeIn$default(Object animationSpec, float initialAlpha, int mask) {
        return fadeIn((mask & 1) != 0 ? null : animationSpec, (mask & 2) != 0 ? 0f : initialAlpha);
    }

    /** fadeOut with defaults (bit 1 of mask: spec, bit 2: targetAlpha 0). */
    public static ExitTransition fadeOut$default(Object animationSpec, float targetAlpha, int mask) {
        return fadeOut((mask & 1) != 0 ? null : animationSpec, (mask & 2) != 0 ? 0f : targetAlpha);
    }

    /** expandVertically with defaults (bits 1 spec, 2 expandFrom, 4 clip = true, 8 initialHeight). */
    public static EnterTransition expandVertically$default(Object animationSpec, Object expandFrom, boolean clip,
            kotlin.jvm.functions.Function1<?, ?> initialHeight, int mask) {
        return expandVertically((mask & 1) != 0 ? null : animationSpec, (mask & 2) != 0 ? null : expandFrom,
                (mask & 4) != 0 || clip, (mask & 8) != 0 ? null : initialHeight);
    }

    /** shrinkVertically with defaults (bits 1 spec, 2 shrinkTowards, 4 clip = true, 8 targetHeight). */
    public static ExitTransition shrinkVertically$default(Object animationSpec, Object shrinkTowards, boolean clip,
            kotlin.jvm.functions.Function1<?, ?> targetHeight, int mask) {
        return shrinkVertically((mask & 1) != 0 ? null : animationSpec, (mask & 2) != 0 ? null : shrinkTowards,
                (mask & 4) != 0 || clip, (mask & 8) != 0 ? null : targetHeight);
    }
}
