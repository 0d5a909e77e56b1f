// Stand-in alias: another R8 name for Google Play services Tasks' Task (not served); a(executor, listener) = addOnSuccessListener.
package hf;

import java.util.concurrent.Executor;

public abstract class i_2<TResult> extends wd.i_2<TResult> {
    /** addOnSuccessListener(executor, listener) */
    public com.google.android.gms.tasks.Task<TResult> a(Executor executor,
            com.google.android.gms.tasks.OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(executor, listener);
    }
}
