/*
 * Keeps the lifecycle and the observer fixed from construction, so the disposal method below acts
 * on the same pair that was registered.
 */
package usage.permission;

import androidx.lifecycle.o_2;
import androidx.lifecycle.q_2;

import f1.e0_2;

public final class LifecycleObserverDisposable implements e0_2 {
    public final q_2 lifecycle;
    public final o_2 observer;

	public LifecycleObserverDisposable(q_2 lifecycle, o_2 observer) {
		this.lifecycle = lifecycle;
		this.observer = observer;
	}

    // Detaches the observer once the effect leaves the composition.
    @Override
    public void e() {
        this.lifecycle.a().c(this.observer);
    }
}
