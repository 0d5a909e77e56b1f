package am;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stand-in alias: kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its own name in R8's package
 * am. Its subclasses write create with the alias yl.Continuation, and the real create hands on to it. Like
 * SuspendLambda it is a ContinuationImpl and a SuspendFunction, so coroutines create and run its subclasses as they
 * do Kotlin's own suspend lambdas; it does not extend SuspendLambda itself, which is a {@code Function<Object>}:
 * javac won't let the app's subclasses, which implement FunctionN raw, inherit that.
 */
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction, yl.Continuation<Object> {
    private final int arity;

    protected SuspendLambda(int arity, yl.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create, with the alias continuation */
    public abstract yl.Continuation<?> create(Object value, yl.Continuation<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) create(value, yl.Continuation.of(completion));
    }
}
