/*
 * Undo handle for a lifecycle registration: e() removes the stored observer from the owner's
 * lifecycle. Building this object registers nothing, so the observer must already have been added
 * elsewhere.
 */
package app.login.ui;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleObserverDisposable implements f1.e0_2 {

    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(LifecycleOwner owner, LifecycleEventObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void e() {
        owner.getLifecycle().removeObserver(observer);
    }
}
