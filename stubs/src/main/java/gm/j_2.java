package gm;

/** Stand-in alias: R8's short name for kotlin.jvm.internal.Lambda (kotlin-stdlib); hands on to it. */
public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    protected j_2(int arity) {
        super(arity);
    }
}
