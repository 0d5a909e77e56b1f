package qm;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in alias: kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under its own name in R8's package qm; hands
 * on to it.
 */
public final class Dispatchers {
    private Dispatchers() {}

    /** IO */
    public static final CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
