/*
 * Item callback that maps a holder to a journal id and asks the view model for that id's journals.
 * When some come back, it selects the first one and shows a dialog, logging the index and list
 * each time. a() has no effect.
 */
package mhss.details;

import android.util.Log;

import com.quanelia.ui_mhss_details.MHSSDetailViewModel;

import java.util.ArrayList;
import java.util.List;

import journal.JournalEntry;

import rb.j_2;

import wb.d_2;

public final class JournalLoadCallback implements d_2 {
    @Override
    public void a() {

    }

    @Override
    public void b(j_2 viewHolder, tb.c_2 adapter) {
        // A null holder is ignored, so nothing is loaded or logged.
        if (viewHolder != null) {
            int position = im.b_2.i(viewHolder.b());
            // The same id goes in as the first two arguments and the current selectedIndex as
            // text. The result is cast to ArrayList, so any other List type fails here. A position
            // outside journalIds throws IndexOutOfBoundsException.
            ArrayList<JournalEntry> journals = (ArrayList<JournalEntry>) viewModel.loadJournalsForMhss(
                    journalIds.get(position),
                    journalIds.get(position),
                    String.valueOf(viewModel.selectedIndex)
            );

            // An empty result leaves the selection and dialog flag untouched.
            if (!journals.isEmpty()) {
                viewModel.selectedMhss.setValue(
                        (JournalEntry) journals.get(0)
                );
                viewModel.showDialog.setValue(true);
            }

            Log.d("MhssDetailScreenSelectedValue", String.valueOf(position));
            Log.d("MhssDetailScreenSelectedJournal", journals.toString());
        }
    }

    public final MHSSDetailViewModel viewModel;
    public final List<Long> journalIds;

    public JournalLoadCallback(MHSSDetailViewModel viewModel, List<Long> journalIds) {
        this.viewModel = viewModel;
        this.journalIds = journalIds;
    }
}
