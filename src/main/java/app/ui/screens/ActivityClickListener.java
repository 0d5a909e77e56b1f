/*
 * One click listener shared by several screens, which picks its behaviour from the action code
 * fixed at construction. Action 0 finishes a DetailAppActivity. Action 1 invokes a
 * JournalAdapter's onRefresh callback. Action 2 finishes the activity returned by W() on a
 * DailyFrequencyFragment. Any other code does the same for a WeeklyFrequencyFragment. Each branch
 * casts target to the type its action expects, so a mismatched target/action pair makes onClick
 * throw ClassCastException.
 */
package app.ui.screens;

import android.app.Activity;
import android.view.View;

import app.ui.adapters.JournalAdapter;
import app.ui.journal.DailyFrequencyFragment;
import app.ui.journal.WeeklyFrequencyFragment;

import com.quanelia.ui_charts.ui.activities.DetailAppActivity;

import gm.Intrinsics;

public final class ActivityClickListener implements View.OnClickListener {
   public final int action;
   public final Object target;

   public ActivityClickListener(Object target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch (action) {
         case 0:
            {
               Activity activity = (DetailAppActivity) this.target;
               int classInit = DetailAppActivity.classInit;
               Intrinsics.i(activity, "this$0");
               activity.finish();
               return;
            }
         case 1:
            {
               JournalAdapter adapter = (JournalAdapter) this.target;
               Intrinsics.i(adapter, "this$0");
               adapter.onRefresh.invoke();
               return;
            }
         case 2:
            {
               androidx.fragment.app.o_2 fragment = (DailyFrequencyFragment) this.target;
               int classInit = DailyFrequencyFragment.classInit;
               Intrinsics.i(fragment, "this$0");
               fragment.W().finish();
               return;
            }
         // Every code other than 0, 1 and 2 lands here, including negative values.
         default:
            {
               androidx.fragment.app.o_2 fragment = (WeeklyFrequencyFragment) this.target;
               int classInit = WeeklyFrequencyFragment.classInit;
               Intrinsics.i(fragment, "this$0");
               fragment.W().finish();
               return;
            }
      }
   }
}
