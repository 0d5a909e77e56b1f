/*
 * Clears the state's launcher in e(), so launch() throws until the launcher is set again.
 */
package permission;

import f1.e0_2;

public final class LauncherCleanup implements e0_2 {

  public final PermissionState state;

  @Override
  public void e() {
    this.state.launcher = null;
  }

  public LauncherCleanup(PermissionState state) {
    super();
    this.state = state;
  }
}
