// Stand-in alias: R8's name for Google Play services Tasks' Tasks: c = call, e = forResult.
package wd;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class l_2 {
    private l_2() {}

    /** Tasks.call(executor, callable) */
    public static <T> com.google.android.gms.tasks.Task<T> c(Executor executor, Callable<T> callable) {
        return com.google.android.gms.tasks.Tasks.call(executor, callable);
    }

    /** Tasks.forResult(result) */
    public static <T> com.google.android.gms.tasks.Task<T> e(T result) {
        return com.google.android.gms.tasks.Tasks.forResult(result);
    }
}
