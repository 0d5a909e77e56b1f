/*
 * Three-argument lambda kept as a singleton and supplied as the bar's content through
 * PermissionComposables.topAppBarContent. It checks its scope argument for null and emits nothing
 * in either branch.
 */
package usage.permission;

import f1.Composer;

import fm.Function3;

import gm.Intrinsics;
import gm.Lambda;

import r0.k1_2;

import ul.Unit;

public final class TopAppBarSlot extends Lambda implements Function3 {

	public static final TopAppBarSlot INSTANCE = new TopAppBarSlot();

	@Override
	public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		k1_2 topAppBar = (k1_2) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.i(topAppBar, "$this$TopAppBar");
		// Example: changed 16 masked with 0x51 gives 16, so this branch runs if composer.D()
		// holds; changed 17 gives 17 and falls to the else branch.
		if ((changed & 0x51) == 16 && composer.D()) {
			composer.g();
		} else {
			Object ignored = f1.q_2.a;
		}
		return Unit.a;
	}

	public TopAppBarSlot() {
		super(3);
	}

}
