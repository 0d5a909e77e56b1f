package flowutils;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

import eventflow.EventFlow;

/** Stand-in alias: a second name for kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines); hands on to it. */
public final class FlowUtils {
    private FlowUtils() {}

    /** receiveAsFlow */
    public static <T> EventFlow<T> asFlow(ReceiveChannel<? extends T> channel) {
        return EventFlow.of(FlowKt.receiveAsFlow(channel));
    }
}
