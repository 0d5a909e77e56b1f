/*
 * Pairs a bottom sheet behavior with a hideable flag as a ViewHelper.Listener, with both fixed at
 * construction.
 */
package ui.bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import view.ViewHelper;

public class BottomSheetSettleCallback implements ViewHelper.Listener {

    public final BottomSheetBehavior behavior;
    public final boolean hideable;

    public BottomSheetSettleCallback(BottomSheetBehavior behavior, boolean hideable) {
        this.behavior = behavior;
        this.hideable = hideable;
    }

}
