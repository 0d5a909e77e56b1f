/*
 * Callback for in-app update info: if an update is available and an intent exists for update type
 * 0, it starts the update flow from MainActivity, with ActivityResultUpdateHandler receiving the
 * result.
 */
package app.navigation;

import appupdate.AppUpdateInfo;
import appupdate.AppUpdateManager;
import appupdate.AppUpdateOptions;
import com.quanelia.behavidence.ui.MainActivity;
import functions.Function1;
import kotlincore.Unit;
import kotlinjvm.Lambda;

public final class UpdateAvailabilityHandler extends Lambda implements Function1 {
    public final MainActivity activity;

    public UpdateAvailabilityHandler(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        AppUpdateInfo info = (AppUpdateInfo) o;
        // Starts the update flow when an update is available and update type 0 is allowed.
        if (info.updateAvailability == 2 && info.getUpdateIntent(AppUpdateOptions.defaultOptions(0)) != null) {
            MainActivity activity = this.activity;
            // A new handler is made for each flow; a cancelled result makes it store the
            // activity's current version.
            ActivityResultUpdateHandler handler = new ActivityResultUpdateHandler(activity);
            AppUpdateManager manager = activity.appUpdateManager;
            manager.startUpdateFlowForResult(info, 0, handler, activity.requestCode);
        }
        // Unit is returned in every case, so when no update is offered the callback just does
        // nothing.
        return Unit.INSTANCE;
    }
}
