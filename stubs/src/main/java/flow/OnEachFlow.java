package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in alias: a second name for the flow of kotlinx.coroutines.flow.FlowKt.onEach (kotlinx-coroutines); hands
 * on to it.
 */
public final class OnEachFlow<T> implements Flow<T> {
    private final Flow<T> flow;

    public OnEachFlow(Flow<? extends T> upstream,
                      Function2<? super T, ? super Continuation<? super Unit>, ?> action) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        return flow.collect(collector, completion);
    }
}
