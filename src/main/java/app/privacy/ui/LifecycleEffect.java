package app.privacy.ui;

import f1.f0_2;
import f1.v0_2;

/**
 * Registers a lifecycle observer on the owner's lifecycle for the duration of the
 * composition, removing it automatically when the effect is disposed.
 */
public final class LifecycleEffect extends gm.j_2 implements fm.l_2 {

    public final androidx.lifecycle.q_2 lifecycleOwner;
    public final v0_2<androidx.lifecycle.j_2.b_2> lifecycleEvent;

    public LifecycleEffect(androidx.lifecycle.q_2 lifecycleOwner, v0_2<androidx.lifecycle.j_2.b_2> lifecycleEvent) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleEvent = lifecycleEvent;
    }

    @Override
    public Object d0(Object scope) {
        gm.i_2.i((f0_2) scope, "$this$DisposableEffect");

        v0_2<androidx.lifecycle.j_2.b_2> eventState = lifecycleEvent;
        // A new observer is made on every call. The same instance goes to ObserverDisposable, so
        // disposal removes exactly the one added here.
        n5.i_2 observer = new n5.i_2(eventState, 2);
        // Registration happens before the disposable exists, so removal depends on the returned
        // ObserverDisposable being disposed.
        this.lifecycleOwner.a().a(observer);
        androidx.lifecycle.q_2 owner = this.lifecycleOwner;
        return new ObserverDisposable(owner, observer);
    }
}
