package coroutinesjvm;

/**
 * Stand-in alias: a second name for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib); a real
 * ContinuationImpl.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation<Object> {
    protected ContinuationImpl(coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
