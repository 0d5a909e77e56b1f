package continuation;

import kotlin.coroutines.CoroutineContext;

/** Stand-in alias: a second name for kotlin.coroutines.Continuation (kotlin-stdlib); hands on to it. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /** The given continuation under this name: itself if it has it, else one that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new Continuation<T>() {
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
