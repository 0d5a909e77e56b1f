// Stand-in alias: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (hilt-android 2.48), reached through the app's own entry point.
package hiltlifecycle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import lifecycle.HiltViewModelFactories;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {}

    /** getActivityFactory(activity, delegate): Hilt's view-model factory over the activity component's keys and builder. */
    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        HiltViewModelFactories.Factory factory =
                EntryPoints.get(activity, HiltViewModelFactories.ActivityEntryPoint.class).createViewModelFactory();
        return new HiltViewModelFactory(factory.keySet, java.util.Objects.requireNonNull(delegateFactory),
                (ViewModelComponentBuilder) factory.viewModelComponentBuilder);
    }
}
