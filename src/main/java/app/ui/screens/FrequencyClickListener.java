/*
 * Handles the two mode buttons of FrequencyUsageActivity. Action 0 gives the clicked view
 * button1_background, gives the binding's secondButton button2_background, and calls
 * selectMode(false). Any other action gives secondButton button1_background, gives firstButton
 * button2_background, and calls selectMode(true). Drawables are loaded from the activity's
 * Resources through t3.f_2.a_2.a, with null as the third argument.
 */
package app.ui.screens;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

import app.databinding.ActivityFrequencyUsageBinding;

import com.quanelia.behavidence.R;
import com.quanelia.ui_charts.ui.activities.FrequencyUsageActivity;

import gm.Intrinsics;

public final class FrequencyClickListener implements View.OnClickListener {
   public final int action;
   public final FrequencyUsageActivity activity;

   public FrequencyClickListener(FrequencyUsageActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (action) {
         case 0:
            {
               FrequencyUsageActivity activity = this.activity;
               int classInit = FrequencyUsageActivity.classInit;
               Intrinsics.i(activity, "this$0");
               Resources resources = activity.getResources();
               ThreadLocal<TypedValue> typedValueCache = t3.f_2.a;
               // The clicked view itself gets the background here, not a button looked up through
               // the binding.
               view.setBackground(t3.f_2.a_2.a(resources, R.drawable.button1_background, null));
               ActivityFrequencyUsageBinding binding = activity.binding;
               // A null binding makes Intrinsics.r run with "binding", and throw null raises
               // NullPointerException if it returns, so a click before the binding is set fails
               // here.
               if (binding == null) {
                  Intrinsics.r("binding");
                  throw null;
               }
               ((Button) binding.secondButton).setBackground(t3.f_2.a_2.a(activity.getResources(), R.drawable.button2_background, null));
               // The backgrounds are swapped first and the mode is changed last, with false for
               // this action.
               activity.selectMode(false);
               return;
            }
         // Every action other than 0 ends up here and selects mode true, not only action 1.
         default:
            {
               FrequencyUsageActivity activity = this.activity;
               int classInit = FrequencyUsageActivity.classInit;
               Intrinsics.i(activity, "this$0");
               ActivityFrequencyUsageBinding binding = activity.binding;
               if (binding == null) {
                  Intrinsics.r("binding");
                  throw null;
               }
               // secondButton is cast to Button, so the binding field has to hold a Button for
               // this branch to work.
               Button secondButton = (Button) binding.secondButton;
               Resources resources = activity.getResources();
               ThreadLocal<TypedValue> typedValueCache = t3.f_2.a;
               secondButton.setBackground(t3.f_2.a_2.a(resources, R.drawable.button1_background, null));
               // The binding field is read and null-checked again before firstButton is touched.
               ActivityFrequencyUsageBinding currentBinding = activity.binding;
               if (currentBinding == null) {
                  Intrinsics.r("binding");
                  throw null;
               }
               ((Button) currentBinding.firstButton).setBackground(t3.f_2.a_2.a(activity.getResources(), R.drawable.button2_background, null));
               activity.selectMode(true);
               return;
            }
      }
   }
}
