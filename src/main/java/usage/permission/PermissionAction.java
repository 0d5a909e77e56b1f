/*
 * Base type for permission requests. The screen and the click handler both pass the shared
 * CheckUsageAccess.INSTANCE when they ask the view model to re-check usage access.
 */
package usage.permission;

import gm.DefaultConstructorMarker;

public abstract class PermissionAction {
	public PermissionAction(DefaultConstructorMarker marker) {
	}

	public static final class CheckUsageAccess extends PermissionAction {

		public static final PermissionAction.CheckUsageAccess INSTANCE = new PermissionAction.CheckUsageAccess();

		public CheckUsageAccess() {
			super(null);
		}

	}
}
