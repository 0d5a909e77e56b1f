package usage;

import android.content.Context;
import permissions.PermissionChecker;

/** The usage-access checker under the name the DI module provides it. */
public final class CoreHelper extends PermissionChecker {

    public CoreHelper(Context context) {
        super(context);
    }
}
