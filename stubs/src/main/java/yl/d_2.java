package yl;

import kotlin.coroutines.CoroutineContext;

/** Stand-in alias: R8's short name for kotlin.coroutines.Continuation (kotlin-stdlib); hands on to it. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** The given continuation under this name: itself if it has it, else a d_2 that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
