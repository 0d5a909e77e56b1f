// Stand-in alias: another R8 name for Google Play services Tasks' Task; a(executor, listener) = addOnSuccessListener.
package hf;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class i_2<TResult> extends wd.i_2<TResult> {
    public i_2(Task<TResult> task) {
        super(task);
    }

    /** addOnSuccessListener(executor, listener) */
    public Task<TResult> a(Executor executor, OnSuccessListener<? super TResult> listener) {
        return task.addOnSuccessListener(executor, listener);
    }
}
