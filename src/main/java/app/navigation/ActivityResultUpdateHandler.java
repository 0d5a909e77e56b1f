/*
 * Receives the result of the in-app update flow started from MainActivity; on cancellation it
 * stores the activity's current version under the update_version preference.
 */
package app.navigation;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.quanelia.behavidence.ui.MainActivity;

import playcommon.UpdateResultListener;

public final class ActivityResultUpdateHandler implements ActivityResultCallback, UpdateResultListener {
    public final MainActivity activity;

    public ActivityResultUpdateHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object o) {
        MainActivity activity = this.activity;
        ActivityResult result = (ActivityResult) o;
        // A cancelled update flow remembers the offered version.
        if (result.getResultCode() == 0) {
            // commit writes the preference synchronously, so the value is stored before the
            // callback returns.
            activity.prefs.edit().putString("update_version", activity.currentVersion).commit();
        }
    }
}
