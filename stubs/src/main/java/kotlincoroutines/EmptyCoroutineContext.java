package kotlincoroutines;

/** Stand-in alias: a second name for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib); hands on to it. */
public final class EmptyCoroutineContext {
    private EmptyCoroutineContext() {}

    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE =
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
