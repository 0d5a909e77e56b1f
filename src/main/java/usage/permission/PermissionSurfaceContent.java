/*
 * Two-argument composable lambda kept as a singleton and exposed through
 * PermissionComposables.permissionSurfaceContent. Unless the masked flags equal 2 and composer.D()
 * holds, it calls a1.d_2.b with the color v1.q_2.h and PermissionComposables.topAppBarContent.
 */
package usage.permission;

import f1.Composer;

import fm.Function2;

import gm.Lambda;

import ul.Unit;

public final class PermissionSurfaceContent extends Lambda implements Function2 {

	public static final PermissionSurfaceContent INSTANCE = new PermissionSurfaceContent();

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// Example: changed 2 masked with 0xb stays 2, so the first branch can run; changed 3 masks
		// to 3, and the bar call is made.
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
			composer.g();
		} else {
			Object ignored = f1.q_2.a;
			v1.q_2.a_2 colorCompanion = v1.q_2.b;
			long titleBarColor = v1.q_2.h;
			PermissionComposables composables = PermissionComposables.INSTANCE;
			a1.d_2.b(null, titleBarColor, 0L, 0, null, PermissionComposables.topAppBarContent, composer, 199728, 21);
		}
		return Unit.a;
	}

	public PermissionSurfaceContent() {
		super(2);
	}

}
