// Stand-in for the Play Store behind Play Core's app update manager (no store here): app-update's own
// FakeAppUpdateManager, offering no update unless a test's own call offers one (updateOffered).
package com.google.android.play.core.appupdate;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

public final class LocalAppUpdateManager extends FakeAppUpdateManager implements ye.b_2 {
    /** Whether the store offers an update (a newer version code): only a test's own call sets it. */
    public static volatile boolean updateOffered;

    private final Context context;

    public LocalAppUpdateManager(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        if (updateOffered) {
            try {
                setUpdateAvailable((int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode() + 1);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        } else {
            setUpdateNotAvailable();
        }
        return super.getAppUpdateInfo();
    }
}
