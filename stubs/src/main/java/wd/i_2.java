// Stand-in alias: R8's name for Google Play services Tasks' Task, with R8's member names; hands on to the real task.
package wd;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class i_2<TResult> {
    public final Task<TResult> task;

    public i_2(Task<TResult> task) {
        this.task = task;
    }

    /** isSuccessful() */
    public boolean n() {
        return task.isSuccessful();
    }

    /** getException() */
    public Exception i() {
        return task.getException();
    }

    /** getResult() */
    public TResult j() {
        return task.getResult();
    }

    /** onSuccessTask(executor, continuation) */
    public <R> Task<R> o(Executor executor, SuccessContinuation<TResult, R> continuation) {
        return task.onSuccessTask(executor, continuation);
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
