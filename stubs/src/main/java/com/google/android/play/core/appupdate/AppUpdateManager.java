// Stand-in for Play Core's AppUpdateManager (no Play Store here).
package com.google.android.play.core.appupdate;

import com.google.android.gms.tasks.Task;

public interface AppUpdateManager {
    Task<AppUpdateInfo> getAppUpdateInfo();

    @SuppressWarnings("rawtypes")
    void registerListener(com.google.android.play.core.listener.StateUpdatedListener listener);

    @SuppressWarnings("rawtypes")
    void unregisterListener(com.google.android.play.core.listener.StateUpdatedListener listener);

    Task<Void> completeUpdate();
}
