/*
 * Keeps one permission's state as three observable booleans plus a launcher slot. granted starts
 * from PermissionUtils.checkPermission. permissionGranted comes from q3.a_2.b_2.c on the activity,
 * and requested starts false. refresh stores a new granted value and recomputes permissionGranted.
 * PermissionEffect installs the launcher and LauncherCleanup removes it, so launch works only in
 * between.
 */
package permission;

import android.app.Activity;
import android.content.Context;

import b5.i1_2;

import f1.v0_2;

import g6.p;

public final class PermissionState implements PermissionController {

  public final String permission;

  public final v0_2 granted;

  public final Context context;

  public final Activity activity;

  public final v0_2 permissionGranted;

  public final v0_2 requested;

  public p launcher;

  @Override
  public boolean hasRequestResult() {
    // Returns the granted holder, not permissionGranted; unboxing a null value would throw.
    return (Boolean) this.granted.getValue();
  }

  @Override
  public boolean isGranted() {
    return (Boolean) this.permissionGranted.getValue();
  }

  @Override
  public void launch() {
    p it = this.launcher;
    // E receives the permission name and a null second argument.
    if (it != null) it.E(this.permission, null);
    // With no launcher, nothing is launched and the call fails instead.
    if (it == null) {
      throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }
  }

  public void refresh(boolean granted) {
    // granted takes the caller's value, while permissionGranted is always recomputed from the
    // activity.
    this.granted.setValue(granted);
    Activity currentActivity = this.activity;
    String currentPermission = this.permission;
    int flag = q3.a_2.c;
    boolean newValue = q3.a_2.b_2.c(currentActivity, currentPermission);
    this.permissionGranted.setValue(newValue);
  }

  public PermissionState(String permission, Context context, Activity activity) {
    super();
    this.permission = permission;
    this.context = context;
    this.activity = activity;
    Boolean it = PermissionUtils.checkPermission(context, this.permission);
    this.granted = i1_2.Y(it, null, 2, null);
    Activity currentActivity = this.activity;
    String currentPermission = this.permission;
    int flag = q3.a_2.c;
    boolean initialValue = q3.a_2.b_2.c(currentActivity, currentPermission);
    this.permissionGranted = i1_2.Y(initialValue, null, 2, null);
    this.requested = i1_2.Y(Boolean.FALSE, null, 2, null);
  }
}
