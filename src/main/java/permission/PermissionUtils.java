package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Android's own permission check, as the permission states read it. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Whether the app holds {@code permission} now. */
    public static Boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
