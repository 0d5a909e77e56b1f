/*
 * Runs member injection once for a DetailAppBaseActivity, giving the activity, cast to
 * DetailAppActivity, to the DetailAppCallback returned by its h().
 */
package app.ui.screens;

import android.content.Context;

import com.quanelia.ui_charts.ui.activities.DetailAppActivity;

public class DetailAppActivityInjector implements d.b_2 {

    public final DetailAppBaseActivity activity;

    public DetailAppActivityInjector(DetailAppBaseActivity activity) {
        this.activity = activity;
    }

    // Injects the activity once, when its context becomes available
    @Override
    public void a(Context context) {
        // injected is set before the call, so a failing injection is not retried.
        if (!activity.injected) {
            activity.injected = true;
            DetailAppCallback component = (DetailAppCallback) activity.h();
            component.onDetailAppAction((DetailAppActivity) activity);
        }
    }
}
