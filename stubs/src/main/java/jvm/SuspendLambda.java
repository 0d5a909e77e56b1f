package jvm;

/**
 * Stand-in alias: a second name for kotlin.jvm.internal.Lambda (kotlin-stdlib), not SuspendLambda: its subclasses
 * are plain lambdas; hands on to it.
 */
public abstract class SuspendLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected SuspendLambda(int arity) {
        super(arity);
    }
}
