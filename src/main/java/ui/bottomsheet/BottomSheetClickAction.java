/*
 * Accessibility command that, when invoked on a view, passes its stored state to the bottom sheet
 * behavior's B method and always reports the action as handled.
 */
package ui.bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import accessibility.ViewCommand;

public class BottomSheetClickAction implements ViewCommand {

    public final BottomSheetBehavior behavior;
    public final int state;

    public BottomSheetClickAction(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }


    @Override
    public boolean onClick(View view, ViewCommand.Arguments arguments) {
        behavior.B(state);
        return true;
    }

}
