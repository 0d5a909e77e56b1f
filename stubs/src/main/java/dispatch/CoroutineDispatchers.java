package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in alias: a second name for kotlinx.coroutines.Dispatchers (kotlinx-coroutines); hands on to it. */
public final class CoroutineDispatchers {
    private CoroutineDispatchers() {}

    /** IO */
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
