// Stand-in alias: R8's name for Google Play services Tasks' TaskExecutors: a = MAIN_THREAD.
package hf;

import java.util.concurrent.Executor;

public final class d_2 {
    private d_2() {}

    public static final Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
