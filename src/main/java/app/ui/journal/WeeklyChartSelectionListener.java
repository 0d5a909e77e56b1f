/*
 * Chart tap handler for WeeklyFrequencyFragment. A selection on any data set other than index 1
 * opens a non-cancelable JournalEntriesDialog covering the fragment's week window, with the
 * fragment as its refresh listener so journal changes reach its onRefresh.
 */
package app.ui.journal;

import android.app.Dialog;
import android.os.Bundle;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import kotlin.jvm.internal.Intrinsics;

public final class WeeklyChartSelectionListener implements OnChartValueSelectedListener {
    public final WeeklyFrequencyFragment weeklyFrequencyFragment;

    public WeeklyChartSelectionListener(WeeklyFrequencyFragment weeklyFrequencyFragment) {
        this.weeklyFrequencyFragment = weeklyFrequencyFragment;
    }

    @Override
    public void onValueSelected(Entry entry, Highlight highlight) {
        Intrinsics.checkNotNullParameter(entry, "e");
        Intrinsics.checkNotNullParameter(highlight, "h");
        JournalEntriesDialog journalEntriesDialog = new JournalEntriesDialog();
        if (highlight.getDataSetIndex() == 1) {
            return;
        }
        Dialog dialog = journalEntriesDialog.mDialog;
        if (dialog != null && dialog.isShowing() && !journalEntriesDialog.mRemoving) {
            return;
        }
        JournalEntriesDialog journalEntriesDialog2 = new JournalEntriesDialog();
        Bundle bundle = new Bundle();
        // distribution holds the week bounds from AppInfoKt.weekRange, so elements 0 and 1 are the
        // start and end of the dialog's window. It must have at least two entries.
        bundle.putLong("time", this.weeklyFrequencyFragment.distribution.get(0).longValue());
        bundle.putLong("endTime", this.weeklyFrequencyFragment.distribution.get(1).longValue());
        journalEntriesDialog2.setArguments(bundle);
        journalEntriesDialog2.listener = this.weeklyFrequencyFragment;
        // Back press and outside taps cannot cancel it; it closes through its own dismiss calls.
        journalEntriesDialog2.setCancelable(false);
        journalEntriesDialog2.show(this.weeklyFrequencyFragment.requireActivity().getSupportFragmentManager(), "as");
    }

    @Override
    public void onNothingSelected() {
    }
}
