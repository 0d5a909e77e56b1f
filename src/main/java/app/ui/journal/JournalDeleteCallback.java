/*
 * One-argument function that JournalEntriesDialog gives JournalAdapter as the delete action. It
 * receives a journal id, notifies the dialog's refresh listener, deletes that journal, and closes
 * the dialog once its list is empty.
 */
package app.ui.journal;

import com.quanelia.ui_charts.ui.view_models.JournalEntryViewModel;

import charts.RefreshListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JournalDeleteCallback extends Lambda implements Function1 {
    public final JournalEntriesDialog dialog;

    @Override
    public Object invoke(Object o) {
        // The argument must be a Number holding the journal id; anything else fails the cast.
        long id = ((Number) o).longValue();
        RefreshListener refreshListener = this.dialog.listener;
        // The listener is told before the delete runs, and only when the dialog has one.
        if (refreshListener != null) {
            refreshListener.onRefresh("removed");
        }
        JournalEntryViewModel journalEntryViewModel = this.dialog.viewModel;
        if (journalEntryViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        journalEntryViewModel.journalClient.deleteJournal(id);
        // journals is only read here, so the dialog closes only if that list is already empty at
        // this point.
        if (this.dialog.journals.size() <= 0) {
            this.dialog.dismissInternal(false, false, false);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public JournalDeleteCallback(JournalEntriesDialog journalEntriesDialog) {
        super(1);
        this.dialog = journalEntriesDialog;
    }
}
