package kotlinjvm;

/** Stand-in alias: a second name for kotlin.jvm.internal.Lambda (kotlin-stdlib); hands on to it. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
