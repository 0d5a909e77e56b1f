/*
 * Sets the given callback as the state's launcher and returns a LauncherCleanup that nulls it
 * again. The launcher is present only until that cleanup's e() runs.
 */
package permission;

import c.i_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionEffect extends Lambda implements Function1 {

  public final PermissionState state;

  public final i_2<String, Boolean> launcherCallback;

  @Override
  public Object invoke(Object p) {
    this.state.launcher = this.launcherCallback;
    return new LauncherCleanup(this.state);
  }

  public PermissionEffect(PermissionState state, i_2<String, Boolean> launcherCallback) {
    super(1);
    this.state = state;
    this.launcherCallback = launcherCallback;
  }
}
