/*
 * Forwards each animation frame's value to the behavior's SheetBackground as its interpolation,
 * and skips frames while no background is set.
 */
package ui.bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import shape.SheetBackground;

public class BottomSheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomSheetBehavior behavior;

    public BottomSheetAnimatorListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
        // Expects the animator to produce Float values; any other type fails this cast.
        float value = (float) animation.getAnimatedValue();
        SheetBackground callback = behavior.h_3;
        if (callback != null) {
            callback.setInterpolation(value);
        }
    }

}
