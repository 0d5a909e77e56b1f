// Stand-in alias: R8's name for dagger.hilt.android.ViewModelLifecycle (hilt-android 2.48); is the real interface.
package dk;

public interface c_2 extends dagger.hilt.android.ViewModelLifecycle {
}
