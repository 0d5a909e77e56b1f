package dagger.hilt.android.internal.managers;

/** Stand-in alias: R8's holder of two Hilt entry points (hilt-android 2.48), as the app's generated components implement them. */
public final class c_2 {
    private c_2() {}

    /** Stand-in alias: ServiceComponentManager.ServiceComponentBuilderEntryPoint; c() = serviceComponentBuilder(). */
    public interface a_2 {
        Object c();
    }

    /** Stand-in alias: ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint; b() = getActivityRetainedLifecycle(). */
    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        scopes.ActivityRetainedLifecycle b();

        @Override
        default dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            scopes.ActivityRetainedLifecycle retained = b();
            return retained instanceof lifecycle.ActivityRetainedLifecycleImpl
                    ? ((lifecycle.ActivityRetainedLifecycleImpl) retained).real() : retained;
        }
    }
}
