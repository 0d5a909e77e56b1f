// Stand-in alias: R8's name for Google Play services Tasks' Task (not served), with R8's member names.
package wd;

import java.util.concurrent.Executor;

public abstract class i_2<TResult> extends com.google.android.gms.tasks.Task<TResult> {
    /** isSuccessful() */
    public boolean n() {
        return isSuccessful();
    }

    /** getException() */
    public Exception i() {
        return getException();
    }

    /** getResult() */
    public TResult j() {
        return getResult();
    }

    /** onSuccessTask(executor, continuation) */
    public <R> com.google.android.gms.tasks.Task<R> o(Executor executor,
            com.google.android.gms.tasks.SuccessContinuation<TResult, R> continuation) {
        return onSuccessTask(executor, continuation);
    }
}
