package lifecycle;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/** Stand-in alias: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (hilt-android 2.48, final); hands on to one. */
public final class ActivityRetainedLifecycleImpl implements scopes.ActivityRetainedLifecycle, scopes.ViewModelCache {
    private final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.removeOnClearedListener(listener);
    }

    /** The real lifecycle, which Hilt's retained view model clears. */
    public RetainedLifecycleImpl real() {
        return real;
    }

    public void dispatchOnCleared() {
        real.dispatchOnCleared();
    }
}
