/*
 * Runs member injection once for a FrequencyUsageBaseActivity. The activity, cast to
 * FrequencyUsageActivity, is passed to inject on the component returned by h().
 */
package app.ui.screens;

import android.content.Context;

import com.quanelia.ui_charts.ui.activities.FrequencyUsageActivity;

public class FrequencyUsageActivityInjector implements d.b_2 {

    public final FrequencyUsageBaseActivity activity;

    public FrequencyUsageActivityInjector(FrequencyUsageBaseActivity activity) {
        this.activity = activity;
    }

    // Injects the activity once, when its context becomes available
    @Override
    public void a(Context context) {
        // The flag is set before inject, so repeated callbacks do nothing and a failed injection
        // is not retried.
        if (!activity.injected) {
            activity.injected = true;
            FrequencyUsageActivityComponent component = (FrequencyUsageActivityComponent) activity.h();
            component.inject((FrequencyUsageActivity) activity);
        }
    }

}
