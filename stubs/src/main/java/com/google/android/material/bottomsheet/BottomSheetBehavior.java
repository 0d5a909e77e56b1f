package com.google.android.material.bottomsheet;

/** Stand-in for Material's BottomSheetBehavior (not served here): only what the in-tree code calls; h_3 = its MaterialShapeDrawable, B = setState. */
public class BottomSheetBehavior {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    /** materialShapeDrawable */
    public shape.SheetBackground h_3;
    public int state = STATE_COLLAPSED;

    /** setState */
    public void B(int state) {
        this.state = state;
    }
}
