package gm;

/**
 * Stand-in alias: kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under its own name in R8's package gm,
 * where receiver is z; a real FunctionReferenceImpl.
 */
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** receiver */
    protected final Object z;

    protected FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature,
                                    int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.z = receiver;
    }
}
