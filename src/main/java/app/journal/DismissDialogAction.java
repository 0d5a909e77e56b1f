/*
 * Callback that hides the action dialog by setting the shared dialog flag to false.
 * JournalListScreen remembers one instance for each dialog state object.
 */
package app.journal;

import f1.MutableState;

import fm.Function0;

import gm.Lambda;

import ul.Unit;

public final class DismissDialogAction extends Lambda implements Function0 {

    public final MutableState<Boolean> dialogState;

    public DismissDialogAction(MutableState<Boolean> mutableState) {
        super(0);
        this.dialogState = mutableState;
    }

    @Override
    public Object invoke() {
        JournalListScreenKt.setDialogVisible(this.dialogState, false);
        return Unit.INSTANCE;
    }
}
