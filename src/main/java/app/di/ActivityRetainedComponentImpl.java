/*
 * Activity-retained component that supplies an ActivityRetainedLifecycle through a
 * DoubleCheck-wrapped provider and creates ActivityComponentHolder builders bound to itself and
 * the singleton component.
 */
package app.di;

import builders.ActivityComponentBuilder;
import inject.Provider;
import lifecycle.ActivityRetainedLifecycleImpl;
import providers.DoubleCheck;
import scopes.ActivityRetainedLifecycle;

public final class ActivityRetainedComponentImpl extends ViewComponentBase {
    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl self = this;

    public Provider<ActivityRetainedLifecycle> builderProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent,
            TileModeHelper instance) {
        this.singletonComponent = singletonComponent;

        Provider provider = new ActivityRetainedProvider(singletonComponent, this, 0);
        Object doubleCheck = DoubleCheck.UNINITIALIZED;
        // A freshly created ActivityRetainedProvider is never a DoubleCheck, so this always wraps
        // it; the check only guards against wrapping twice.
        this.builderProvider = !(provider instanceof DoubleCheck) ? new DoubleCheck(
                provider) : provider;
    }

    @Override
    public ActivityComponentBuilder a() {
        return new ActivityComponentHolder(singletonComponent, self, null);
    }

    @Override
    public ActivityRetainedLifecycle b() {
        return builderProvider.get();
    }

    public static final class ActivityRetainedProvider<T> implements Provider<T> {
        public ActivityRetainedProvider(SingletonComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent, int id) {

        }

        @Override
        public T get() {
            // Creates a new lifecycle on every call; the unchecked cast relies on T being
            // ActivityRetainedLifecycle, as it is in builderProvider.
            return (T) new ActivityRetainedLifecycleImpl();
        }
    }
}
