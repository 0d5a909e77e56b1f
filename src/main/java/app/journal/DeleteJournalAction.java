/*
 * Remove action for the journal dialog. It reads the journalTime of the entry held in journalState
 * and deletes that journal through the view model's journal client. It then reloads the list and
 * hides the dialog.
 */
package app.journal;

import android.util.Log;

import com.quanelia.ui_journal.journal_list.JournalListViewModel;

import f1.MutableState;

import fm.Function0;

import gm.Lambda;

import java.util.Objects;

import app.model.JournalData;

import ul.Unit;

public final class DeleteJournalAction extends Lambda implements Function0 {

    public final JournalListViewModel model;
    public final MutableState<JournalData> journalState;
    public final MutableState<Boolean> dialogState;

    public DeleteJournalAction(JournalListViewModel journalListViewModel, MutableState<JournalData> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.model = journalListViewModel;
        this.journalState = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public Object invoke() {
        JournalListViewModel model = this.model;
        long journalTime = JournalListScreenKt.journalOf(this.journalState).journalTime;
        Objects.requireNonNull(model);
        Log.i("check", "delete action");
        // The steps run in a fixed order: delete, then reload, then close. The dialog therefore
        // stays visible until both view model calls have returned.
        model.journalClientUseCase.journalClient.deleteJournal(journalTime);
        model.loadJournals();
        JournalListScreenKt.setDialogVisible(this.dialogState, false);
        return Unit.INSTANCE;
    }
}
