/*
 * When e() runs, hands the stored observer to the stored lifecycle's c() method. Both are fixed at
 * construction.
 */
package permission;

import androidx.lifecycle.j_2;
import androidx.lifecycle.o_2;

import f1.e0_2;

public final class ObserverRemover implements e0_2 {

  public final j_2 lifecycle;

  public final o_2 observer;

  @Override
  public void e() {
    this.lifecycle.c(this.observer);
  }

  public ObserverRemover(j_2 lifecycle, o_2 observer) {
    super();
    this.lifecycle = lifecycle;
    this.observer = observer;
  }
}
