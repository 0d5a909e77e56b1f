package permissions;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import gm.i_2;

/** Whether the user gave the app usage access (Settings > Usage access), which the scores need. */
public class PermissionChecker {

    public final Context context;

    public PermissionChecker(Context context) {
        i_2.i(context, "context");
        this.context = context;
    }

    public final boolean isGranted() {
        AppOpsManager appOps = (AppOpsManager) this.context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), this.context.getPackageName());
        if (mode == AppOpsManager.MODE_DEFAULT) {
            return this.context.checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED;
        }
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public final boolean hasPermissions() {
        return isGranted();
    }

    public final boolean isPermissionGranted() {
        return isGranted();
    }
}
