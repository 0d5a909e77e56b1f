/*
 * Reacts to in-app update install-state changes for MainActivity: a downloaded update is installed
 * through the activity's update manager, and a cancelled one records the current version as
 * ActivityResultUpdateHandler does.
 */
package app.navigation;

import com.quanelia.behavidence.ui.MainActivity;
import com.google.android.play.core.install.InstallState;

import playinstall.InstallStateUpdatedListener;

public final class InstallStateListener implements InstallStateUpdatedListener {
    public final MainActivity activity;

    public InstallStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateUpdate(Object o) {
        MainActivity activity = this.activity;
        InstallState state = (InstallState) o;
        // 11: update downloaded, 6: update cancelled.
        if (state.installStatus() == 11) {
            activity.appUpdateManager.completeUpdate();
        } else if (state.installStatus() == 6) {
            // commit writes the preference synchronously before returning.
            activity.prefs.edit().putString("update_version", activity.currentVersion).commit();
        }
    }
}
