package qm;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in alias: R8's short name for kotlinx.coroutines.Dispatchers (kotlinx-coroutines); hands on to it. */
public final class n0_2 {
    private n0_2() {}

    /** IO */
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
