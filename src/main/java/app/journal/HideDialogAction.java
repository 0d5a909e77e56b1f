/*
 * Sets the dialog flag to false, the same effect as DismissDialogAction. The screen passes it to
 * ActionDialog as the callback after onDismiss.
 */
package app.journal;

import f1.MutableState;

import fm.Function0;

import gm.Lambda;

import ul.Unit;

public final class HideDialogAction extends Lambda implements Function0 {

    public final MutableState<Boolean> dialogState;

    public HideDialogAction(MutableState<Boolean> mutableState) {
        super(0);
        this.dialogState = mutableState;
    }

    @Override
    public Object invoke() {
        JournalListScreenKt.setDialogVisible(this.dialogState, false);
        return Unit.INSTANCE;
    }
}
