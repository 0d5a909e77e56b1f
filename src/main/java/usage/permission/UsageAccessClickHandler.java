/*
 * Click action for the screen's usage-permission button. It logs the click, asks the view model to
 * re-check usage access and, only when access is still not granted, opens the usage-access
 * settings screen with the stored Context. Any navigation after a grant is left to
 * PermissionScreen's resume check.
 */
package usage.permission;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.quanelia.ui_permission.PermissionViewModel;

import fm.Function0;

import gm.Lambda;

import ul.Unit;

public final class UsageAccessClickHandler extends Lambda implements Function0 {

	public final PermissionViewModel permissionViewModel;
    public final Context context;

    @Override
    public Object invoke() {
        Log.i("permission", "click");
        this.permissionViewModel.refreshPermission(PermissionAction.CheckUsageAccess.INSTANCE);
        if (!this.permissionViewModel.getGranted()) {
            // This action string is the platform's value for
            // Settings.ACTION_USAGE_ACCESS_SETTINGS.
            Intent settingsIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            this.context.startActivity(settingsIntent);
        }

        return Unit.a;
    }

	public UsageAccessClickHandler(PermissionViewModel permissionViewModel, Context context) {
		super(0);
		this.permissionViewModel = permissionViewModel;
		this.context = context;
	}
}
