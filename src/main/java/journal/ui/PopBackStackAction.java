/*
 * Returns to the previous destination by popping the navigation controller's back stack. The
 * journal screen's top bar uses it as its back action.
 */
package journal.ui;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction extends Lambda<Unit> implements Function0<Unit> {
  public final NavController navController;

  @Override
  public Unit invoke() {
    this.navController.popBackStack();
    return Unit.INSTANCE;
  }

  public PopBackStackAction(NavController navController) {
    super(0);
    this.navController = navController;
  }
}
