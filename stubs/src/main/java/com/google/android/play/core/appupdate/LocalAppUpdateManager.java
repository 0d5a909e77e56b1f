// Stand-in for Play Core's app update manager (not served): no store here, so no update is ever available and no
// install state changes.
package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.listener.StateUpdatedListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@SuppressWarnings("rawtypes")
public final class LocalAppUpdateManager implements ye.b_2 {
    private final Context context;
    private final List<StateUpdatedListener> listeners = new CopyOnWriteArrayList<>();

    public LocalAppUpdateManager(Context context) {
        this.context = context;
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return Tasks.forResult(new appupdate.AppUpdateInfo(context.getPackageName(), AppUpdateInfo.UPDATE_NOT_AVAILABLE));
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
        return info.getUpdateIntent(appupdate.AppUpdateOptions.defaultOptions(appUpdateType)) != null;
    }
}
