package gm;

/** Stand-in alias: R8's short name for kotlin.jvm.internal.Lambda (kotlin-stdlib); hands on to it. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
