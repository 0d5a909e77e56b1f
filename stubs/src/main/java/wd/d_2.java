// Stand-in alias: R8's name for Google Play services Tasks' OnCompleteListener; a(task) = onComplete(task).
package wd;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2 extends com.google.android.gms.tasks.OnCompleteListener<Object> {
    void a(i_2 task);

    @Override
    default void onComplete(com.google.android.gms.tasks.Task task) {
        a(new i_2<Object>(task));
    }
}
