package app.privacy.ui;

import f1.e0_2;

/** Disposable that removes the lifecycle observer when the effect is disposed. */
public final class ObserverDisposable implements e0_2 {

    public final androidx.lifecycle.q_2 owner;
    public final androidx.lifecycle.o_2 observer;

    public ObserverDisposable(androidx.lifecycle.q_2 owner, androidx.lifecycle.o_2 observer) {
        this.owner    = owner;
        this.observer = observer;
    }

    @Override
    public void e() {
        // This removes the instance given at construction, and owner.a() is looked up again here.
        owner.a().c(this.observer);
    }
}
