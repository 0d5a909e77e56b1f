package com.google.android.material.bottomsheet;

/** Stand-in for Material's BottomSheetBehavior (material 1.12.0 is served, but the in-tree code calls it by R8 names it does not have): only what that code calls; h_3 = its MaterialShapeDrawable, B = setState. */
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
