/*
 * Runs member injection once for a DiagnosticDetailBaseActivity. The activity, cast to
 * DiagnosticDetailActivity, is given to the DiagnosticDetailCallback returned by its h().
 */
package app.ui.screens;

import android.content.Context;

import com.quanelia.ui_charts.ui.activities.DiagnosticDetailActivity;

public class DiagnosticDetailActivityInjector implements d.b_2 {

    public final DiagnosticDetailBaseActivity activity;

    public DiagnosticDetailActivityInjector(DiagnosticDetailBaseActivity activity) {
        this.activity = activity;
    }

    // Injects the activity once, when its context becomes available
    @Override
    public void a(Context context) {
        // The flag is set before calling, so repeated callbacks do nothing and a failed call is
        // not retried.
        if (!activity.injected) {
            activity.injected = true;
            DiagnosticDetailCallback component = (DiagnosticDetailCallback) activity.h();
            component.onDiagnosticAction((DiagnosticDetailActivity) activity);
        }
    }
}
