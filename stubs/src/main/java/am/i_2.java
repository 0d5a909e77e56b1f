package am;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

import yl.d_2;

/**
 * Stand-in alias: R8's short name for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), whose create is
 * a and invokeSuspend is m. Like SuspendLambda it is a ContinuationImpl and a SuspendFunction, so coroutines create
 * and run its subclasses as they do Kotlin's own suspend lambdas; it does not extend SuspendLambda itself, which is
 * a {@code Function<Object>}: javac won't let the app's subclasses, which implement FunctionN raw, inherit that.
 */
public abstract class i_2 extends ContinuationImpl implements SuspendFunction, d_2<Object> {
    private final int arity;

    protected i_2(int arity, d_2<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create */
    public abstract d_2<?> a(Object value, d_2<?> completion);

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) a(value, d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    /**
     * invoke of the Function2 (fm.p) that every subclass implements: starts a fresh copy, as Kotlin's own suspend
     * lambdas do, rather than the subclass's Z, which casts its arguments to alias types.
     */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) (Object) create(receiver, (Continuation<?>) completion)).m(Unit.INSTANCE);
    }
}
