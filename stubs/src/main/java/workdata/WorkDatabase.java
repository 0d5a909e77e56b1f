package workdata;

import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

/**
 * Stand-in alias: R8 merged this name (androidx.work.impl.WorkDatabase, work-runtime 2.8.1) with the worker's result
 * future; the one call the app makes, set(Result), is SettableFuture.set. Hands on to a real SettableFuture.
 */
public final class WorkDatabase {
    public final SettableFuture<ListenableWorker.Result> future = SettableFuture.create();

    /** SettableFuture.set(result) */
    public boolean set(ListenableWorker.Result result) {
        return future.set(result);
    }
}
