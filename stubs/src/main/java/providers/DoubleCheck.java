package providers;

/** Stand-in alias: dagger.internal.DoubleCheck (dagger 2.48; its constructor is private) under another name; hands on to a real one. */
public final class DoubleCheck<T> implements inject.Provider<T> {
    /** DoubleCheck.UNINITIALIZED */
    public static final Object UNINITIALIZED = new Object();

    private final javax.inject.Provider<T> real;

    public DoubleCheck(javax.inject.Provider<T> provider) {
        this.real = dagger.internal.DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return real.get();
    }
}
