// Stand-in for Play Core's app update manager (no Play Store here): no store here, so no update is available and no
// install state changes, unless a test's own call offers one (updateOffered); a started flow is only recorded.
package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.listener.StateUpdatedListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@SuppressWarnings("rawtypes")
public final class LocalAppUpdateManager implements ye.b_2 {
    /** Whether the store offers an update (UpdateAvailability.UPDATE_AVAILABLE): only a test's own call sets it. */
    public static volatile boolean updateOffered;
    /** The AppUpdateType of the update flow started last (0 flexible, 1 immediate), -1 while none was started. */
    public static volatile int startedFlowType = -1;

    private final Context context;
    private final List<StateUpdatedListener> listeners = new CopyOnWriteArrayList<>();

    public LocalAppUpdateManager(Context context) {
        this.context = context;
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        if (!updateOffered) {
            return Tasks.forResult(new appupdate.AppUpdateInfo(context.getPackageName(), AppUpdateInfo.UPDATE_NOT_AVAILABLE));
        }
        android.content.Intent store = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("market://details?id=" + context.getPackageName()));
        return Tasks.forResult(new appupdate.AppUpdateInfo(context.getPackageName(), 2,
                android.app.PendingIntent.getActivity(context, 0, store, android.app.PendingIntent.FLAG_IMMUTABLE)));
    }

    @Override
    public void registerListener(StateUpdatedListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterListener(StateUpdatedListener listener) {
        listeners.remove(listener);
    }

    @Override
    public Task<Void> completeUpdate() {
        return Tasks.forException(new IllegalStateException("No update has been downloaded."));
    }

    @Override
    public boolean startUpdateFlowForResult(appupdate.AppUpdateInfo info, int appUpdateType,
            playcommon.UpdateResultListener starter, int requestCode) {
        if (info.getUpdateIntent(appupdate.AppUpdateOptions.defaultOptions(appUpdateType)) == null) {
            return false;
        }
        startedFlowType = appUpdateType;
        return true;
    }
}
