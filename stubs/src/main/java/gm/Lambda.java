package gm;

/**
 * Stand-in alias: kotlin.jvm.internal.Lambda (kotlin-stdlib) under its own name in R8's package gm; hands on to it.
 */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
