package scopes;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/** Stand-in alias: dagger.hilt.android.ViewModelLifecycle (hilt-android 2.48) under another name; is the real interface. */
public interface ViewModelCache extends dk.c_2 {

    /** The given lifecycle under this name (Hilt's view-model factory hands in its own RetainedLifecycleImpl). */
    static ViewModelCache of(ViewModelLifecycle lifecycle) {
        if (lifecycle instanceof ViewModelCache) return (ViewModelCache) lifecycle;
        return new ViewModelCache() {
            @Override
            public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
                lifecycle.addOnClearedListener(listener);
            }

            @Override
            public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
                lifecycle.removeOnClearedListener(listener);
            }
        };
    }
}
