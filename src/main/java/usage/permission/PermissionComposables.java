/*
 * Holds two composable lambdas, each built once at class load from a singleton with a fixed key.
 * topAppBarContent comes from TopAppBarSlot. permissionSurfaceContent comes from
 * PermissionSurfaceContent, which hands topAppBarContent to its bar; PermissionScreen reads
 * permissionSurfaceContent.
 */
package usage.permission;

import f1.Composer;

import fm.Function2;
import fm.Function3;

import r0.k1_2;

import ul.Unit;

public final class PermissionComposables {
    public static final PermissionComposables INSTANCE = new PermissionComposables();
    public static Function3<k1_2, Composer, Integer, Unit> topAppBarContent = (Function3<k1_2, Composer, Integer, Unit>) (Function3) f.c_2.l(783545518, false, TopAppBarSlot.INSTANCE);
    public static Function2<Composer, Integer, Unit> permissionSurfaceContent = (Function2<Composer, Integer, Unit>) (Function2) f.c_2.l(-1321484675, false, PermissionSurfaceContent.INSTANCE);
}
