/*
 * Holds an owner and an observer. When disposed, it passes the observer to c on the result of the
 * owner's a() call.
 */
package app.feed;

import androidx.lifecycle.o_2;
import androidx.lifecycle.q_2;

import runtime.DisposableEffectResult;

public final class LifecycleObserverDisposer implements DisposableEffectResult {

  public final q_2 owner;
  public final o_2 observer;

  public LifecycleObserverDisposer(q_2 owner,
      o_2 observer) {
    this.owner = owner;
    this.observer = observer;
  }

  @Override
  public void dispose() {
        owner.a().c(observer);
  }
}
