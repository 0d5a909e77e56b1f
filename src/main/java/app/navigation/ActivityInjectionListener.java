/*
 * Injects the activity's members once, the first time its context becomes available, by casting
 * the lazily built component to ActivityInjector and the activity to MainActivity.
 */
package app.navigation;

import android.content.Context;

import com.quanelia.behavidence.ui.MainActivity;

import contextaware.OnContextAvailableListener;

public class ActivityInjectionListener implements OnContextAvailableListener {
    public final HiltActivityBase activity;

    public ActivityInjectionListener(HiltActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        HiltActivityBase activity = this.activity;
        if (!activity.injected) {
            // The flag is set before injecting, so any later context callback does nothing.
            activity.injected = true;
            ((ActivityInjector) activity.generatedComponent()).injectActivity((MainActivity) activity);
        }
    }
}
