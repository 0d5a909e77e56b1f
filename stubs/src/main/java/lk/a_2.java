package lk;

/** Stand-in alias: R8's name for dagger.internal.DoubleCheck (dagger 2.48; its constructor is private); hands on to a real one. */
public final class a_2<T> implements tl.a_2<T> {
    /** DoubleCheck.UNINITIALIZED */
    public static final Object c = new Object();

    private final javax.inject.Provider<T> real;

    public a_2(javax.inject.Provider<T> provider) {
        this.real = dagger.internal.DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return real.get();
    }
}
