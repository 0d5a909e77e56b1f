package lifecycle;

import java.util.Set;

/**
 * Stand-in alias: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (hilt-android 2.48) as the app's
 * generated components use it: its InternalFactoryFactory (package-private in the real library) and entry points.
 */
public final class HiltViewModelFactories {
    private HiltViewModelFactories() {}

    /** DefaultViewModelFactories.InternalFactoryFactory: the keys of the Hilt view models and the ViewModelComponent builder. */
    public static final class Factory {
        public final Set<String> keySet;
        public final Object viewModelComponentBuilder;

        public Factory(Set<String> keySet, Object viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }
    }

    /** DefaultViewModelFactories.ActivityEntryPoint; createViewModelFactory() = getHiltInternalFactoryFactory(). */
    public interface ActivityEntryPoint extends dagger.hilt.android.components.ActivityComponent {
        Factory createViewModelFactory();
    }

    /** DefaultViewModelFactories.FragmentEntryPoint; createViewModelFactory() = getHiltInternalFactoryFactory(). */
    public interface FragmentEntryPoint extends dagger.hilt.android.components.FragmentComponent {
        Factory createViewModelFactory();
    }
}
