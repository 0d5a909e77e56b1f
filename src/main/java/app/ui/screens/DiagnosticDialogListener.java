/*
 * Chart selection listener for DiagnosticDetailActivity. It turns the selected entry into an
 * index, checks that index against values, and opens a JournalEntriesDialog for the matching
 * period read from ranges. ranges is a flat list of start/end pairs, so it needs at least twice as
 * many elements as values for every accepted index to be readable.
 */
package app.ui.screens;

import android.app.Dialog;
import android.os.Bundle;

import app.ui.journal.JournalEntriesDialog;

import com.quanelia.ui_charts.ui.activities.DiagnosticDetailActivity;

import gm.Intrinsics;

import java.util.List;

import rb.Entry;

import tb.Highlight;

import wb.OnChartValueSelectedListener;

public final class DiagnosticDialogListener implements OnChartValueSelectedListener {
   public final List<Long> values;
   public final List<Long> ranges;
   public final DiagnosticDetailActivity activity;

   public DiagnosticDialogListener(List<Long> values, List<Long> ranges, DiagnosticDetailActivity activity) {
      this.values = values;
      this.ranges = ranges;
      this.activity = activity;
   }

   @Override
   public void onNothingSelected() {
   }

   @Override
   public void onValueSelected(Entry entry, Highlight highlight) {
      Intrinsics.checkNotNull(entry);
      // The index is the result of im.b_2.i applied to entry.b().
      int index = im.b_2.i(entry.b());
      JournalEntriesDialog existingDialog = new JournalEntriesDialog();
      // Indexes outside values and negative values open nothing; with values [5, -1], index 0
      // proceeds while index 1 and index 2 are ignored.
      if (index >= 0 && index < values.size() && ((Number) values.get(index)).longValue() >= 0L) {
         Dialog dialog = existingDialog.E0;
         if (dialog != null) {
            Intrinsics.checkNotNull(dialog);
            if (dialog.isShowing() && !existingDialog.J) {
               return;
            }
         }
         JournalEntriesDialog dialogFragment = new JournalEntriesDialog();
         Bundle bundle = new Bundle();
         List<Long> ranges = this.ranges;
         // each selected index owns a start/end pair in the ranges list
         int rangeIndex = index * 2;
         // For index 3 the dialog gets ranges[6] as time and ranges[7] as endTime.
         bundle.putLong("time", ((Number) ranges.get(rangeIndex)).longValue());
         bundle.putLong("endTime", ((Number) this.ranges.get(rangeIndex + 1)).longValue());
         dialogFragment.b0(bundle);
         dialogFragment.h0(false);
         // The dialog is shown with the activity's B() result and the tag "as", after h0(false)
         // has been applied.
         dialogFragment.i0(activity.B(), "as");
      }
   }
}
