/*
 * Base activity that builds its Hilt activity component on first use and injects itself once its
 * context is available, through the listener registered in the constructor. It also routes default
 * view-model creation through Hilt's activity factory, wrapping the platform default.
 */
package app.navigation;

import activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import hiltinternal.GeneratedComponentManager;
import hiltlifecycle.DefaultViewModelFactories;

public abstract class HiltActivityBase extends ComponentActivity implements GeneratedComponentManager {
    public final Object componentLock = new Object();
    /**
     * volatile so that a thread reading it outside the lock sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Set by ActivityInjectionListener just before injecting, so repeated context callbacks inject
     * only once.
     */
    public boolean injected = false;

    public HiltActivityBase() {
        addOnContextAvailableListener(new ActivityInjectionListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Lazily creates the component manager with double-checked locking.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
