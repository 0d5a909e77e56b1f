/*
 * Chart selection listener for DetailAppActivity that opens a JournalEntriesDialog covering the
 * selected period. The activity's showWeek flag chooses between weekRange and dayRange of
 * selectedTime. The two resulting bounds go into the dialog's arguments as time and endTime.
 */
package app.ui.screens;

import android.app.Dialog;
import android.os.Bundle;

import app.ui.journal.JournalEntriesDialog;

import com.quanelia.ui_charts.ui.activities.DetailAppActivity;

import gm.Intrinsics;

import util.AppInfoKt;

import rb.Entry;

import tb.Highlight;

import wb.OnChartValueSelectedListener;

public final class DetailAppListener implements OnChartValueSelectedListener {
   public final DetailAppActivity activity;

   public DetailAppListener(DetailAppActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onNothingSelected() {
   }

   @Override
   public void onValueSelected(Entry entry, Highlight highlight) {
      Intrinsics.i(entry, "e");
      Intrinsics.i(highlight, "h");
      // A highlight whose f field equals 1 opens no dialog at all.
      if (highlight.f == 1) {
         return;
      }
      JournalEntriesDialog existingDialog = new JournalEntriesDialog();
      Dialog dialog = existingDialog.E0;
      if (dialog != null && dialog.isShowing() && !existingDialog.J) {
         return;
      }
      JournalEntriesDialog dialogFragment = new JournalEntriesDialog();
      Bundle bundle = new Bundle();
      DetailAppActivity activity = this.activity;
      long[] range;
      // showWeek true asks for the whole week containing selectedTime; false asks for that single
      // day.
      if (activity.showWeek) {
         range = AppInfoKt.weekRange(activity.selectedTime);
      } else {
         range = AppInfoKt.dayRange(activity.selectedTime);
      }
      // range must hold at least two values, with the start at index 0 and the end at index 1.
      bundle.putLong("time", range[0]);
      bundle.putLong("endTime", range[1]);
      dialogFragment.b0(bundle);
      dialogFragment.h0(false);
      // The dialog is shown with the activity's B() result and the tag "as", after h0(false) has
      // been applied.
      dialogFragment.i0(this.activity.B(), "as");
   }
}
