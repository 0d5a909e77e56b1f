package flow;

import kotlinx.coroutines.flow.Flow;

/** Stand-in alias: a second name for kotlinx.coroutines.flow.Flow (kotlinx-coroutines); hands on to it. */
public interface EventFlow<T> extends Flow<T> {
    /** The given flow under this name: itself if it has it, else an EventFlow that hands collect on to it. */
    @SuppressWarnings("unchecked")
    static <T> EventFlow<T> of(Flow<? extends T> flow) {
        return flow instanceof EventFlow ? (EventFlow<T>) flow : ((Flow<T>) flow)::collect;
    }
}
