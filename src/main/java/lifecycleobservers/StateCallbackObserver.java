package lifecycleobservers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import composeruntime.State;

/** Runs the callback the state holds now when the lifecycle reaches the event chosen by kind: 0 created, 1 destroyed, else resumed. */
public final class StateCallbackObserver implements LifecycleEventObserver {
    public final State<? extends kotlin.jvm.functions.Function0<?>> callback;
    public final int kind;

    public StateCallbackObserver(State<? extends kotlin.jvm.functions.Function0<?>> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.Event wanted = kind == 0 ? Lifecycle.Event.ON_CREATE : kind == 1 ? Lifecycle.Event.ON_DESTROY : Lifecycle.Event.ON_RESUME;
        if (event == wanted) {
            callback.getValue().invoke();
        }
    }
}
