package n5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in: R8's lambda class n5.i_2, a LifecycleEventObserver (lifecycle-common) that puts each event into a state. */
public final class i_2 implements androidx.lifecycle.o_2 {
    private final f1.v0_2<Object> state;

    @SuppressWarnings("unchecked")
    public i_2(f1.v0_2<?> state, int lambdaId) {
        this.state = (f1.v0_2<Object>) state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event);
    }
}
