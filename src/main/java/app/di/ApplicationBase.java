/*
 * Application base that owns the singleton component: the manager builds a SingletonComponentImpl
 * through the supplier, and onCreate runs application injection on it once, before the platform's
 * own startup.
 */
package app.di;

import android.app.Application;

import com.quanelia.behavidence.BehavidenceApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import generated.GeneratedComponentHolder;

public abstract class ApplicationBase extends Application implements GeneratedComponentHolder {
    /**
     * Guards onCreate so that injectApplication runs at most once per instance.
     */
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            new ComponentSupplier() {
                @Override
                public Object get() {
                    return new SingletonComponentImpl(new modules.AppModule(ApplicationBase.this), null);
                }

            });

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The cast to ApplicationInjector holds because SingletonComponentImpl inherits that
        // interface through FragmentComponentBase; casting this requires the concrete subclass to
        // be the application type that injectApplication accepts.
        if (!injected) {
            injected = true;

            ((ApplicationInjector) componentManager.generatedComponent()).injectApplication(
                    (BehavidenceApplication) this);

        }
        super.onCreate();
    }
}
