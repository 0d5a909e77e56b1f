package flowutil;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in alias: a second name for kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines); hands on to it. */
public final class FlowUtils {
    private FlowUtils() {}

    /** receiveAsFlow */
    public static <T> flow.EventFlow<T> asEventFlow(ReceiveChannel<? extends T> channel) {
        return flow.EventFlow.of(FlowKt.receiveAsFlow(channel));
    }

    /** receiveAsFlow */
    public static <T> flows.EventFlow<T> asFlow(ReceiveChannel<? extends T> channel) {
        return flows.EventFlow.of(FlowKt.receiveAsFlow(channel));
    }

    public static <T> Job launchIn(Flow<? extends T> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
