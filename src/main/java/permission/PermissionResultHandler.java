/*
 * Takes a Boolean request result, passes it to PermissionState.refresh, then marks the state as
 * requested.
 */
package permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultHandler extends Lambda implements Function1 {

  public final PermissionState state;

  @Override
  public Object invoke(Object p) {
    // A null or non-Boolean argument throws here, before any state changes.
    boolean it = ((Boolean) p).booleanValue();
    this.state.refresh(it);
    // Set after refresh, so requested turns true only once both flags hold new values.
    this.state.requested.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
  }

  public PermissionResultHandler(PermissionState state) {
    super(1);
    this.state = state;
  }
}
