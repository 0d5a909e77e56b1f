package w7;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;

/** Stand-in alias: R8's merged class w7.a_2 (Compose material, animation-core, ui, ui-text, ui-unit); each member hands on to the real member its comment names. */
public final class a_2 {
    private a_2() {}

    /** material CardKt.Card(modifier, shape, color, contentColor, border, elevation, content, Composer, int, int) (the app's variables call it a card) */
    @SuppressWarnings("rawtypes")
    public static void b(q1.h modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.CardKt.Card(modifier, shape, color, contentColor, border, elevation,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }

    /** ui-text FontFamilyKt.FontFamily(font) */
    public static androidx.compose.ui.text.font.FontFamily c(androidx.compose.ui.text.font.Font font) {
        return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(font);
    }

    /** ui-unit IntSizeKt.toSize(intSize), packed as Java passes them: the same width and height as floats */
    public static long E(long intSize) {
        return androidx.compose.ui.geometry.Size.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /**
     * ui GraphicsLayerModifierKt.graphicsLayer-Ap8cVGQ$default(modifier, scaleX, scaleY, alpha, translationX,
     * translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip,
     * renderEffect, ambientShadowColor, spotShadowColor, compositingStrategy, mask): the layer's numbers are carried
     * in a graphicsLayer block (nothing is drawn).
     */
    public static androidx.compose.ui.Modifier t(q1.h modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
            long transformOrigin, Object shape, boolean clip, Object renderEffect, long ambientShadowColor, long spotShadowColor,
            int compositingStrategy, int mask) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer((androidx.compose.ui.Modifier) modifier, scope -> {
            if ((mask & 1) == 0) scope.setScaleX(scaleX);
            if ((mask & 2) == 0) scope.setScaleY(scaleY);
            if ((mask & 4) == 0) scope.setAlpha(alpha);
            if ((mask & 8) == 0) scope.setTranslationX(translationX);
            if ((mask & 16) == 0) scope.setTranslationY(translationY);
            if ((mask & 32) == 0) scope.setShadowElevation(shadowElevation);
            if ((mask & 64) == 0) scope.setRotationX(rotationX);
            if ((mask & 128) == 0) scope.setRotationY(rotationY);
            if ((mask & 256) == 0) scope.setRotationZ(rotationZ);
            if ((mask & 512) == 0) scope.setCameraDistance(cameraDistance);
            if ((mask & 4096) == 0) scope.setClip(clip);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** animation-core AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask) */
    public static <T> TweenSpec<T> H(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask);
    }

    /** animation-core AnimationSpecKt.infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask) */
    public static <T> InfiniteRepeatableSpec<T> v(DurationBasedAnimationSpec<T> animation, int repeatMode, long initialStartOffset, int mask) {
        return AnimationSpecKt.infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask);
    }
}
