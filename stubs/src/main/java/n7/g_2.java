// Stand-in alias: R8's name of Glide's com.bumptech.glide.manager.LifecycleListener; a = onStart, b = onStop.
package n7;

public interface g_2 extends com.bumptech.glide.manager.LifecycleListener {
    void a();

    void b();

    @Override
    default void onStart() {
        a();
    }

    @Override
    default void onStop() {
        b();
    }
}
