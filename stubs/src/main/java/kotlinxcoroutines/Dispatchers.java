package kotlinxcoroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in alias: a second name for kotlinx.coroutines.Dispatchers (kotlinx-coroutines); hands on to it. */
public final class Dispatchers {
    private Dispatchers() {}

    /** IO */
    public static final CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
