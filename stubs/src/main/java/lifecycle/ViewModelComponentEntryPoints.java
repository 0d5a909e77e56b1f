package lifecycle;

import java.util.Map;

/** Stand-in alias: Hilt's view-model entry points (HiltViewModelFactory.ViewModelFactoriesEntryPoint, hilt-android 2.48). */
public final class ViewModelComponentEntryPoints {
    private ViewModelComponentEntryPoints() {}

    /** ViewModelFactoriesEntryPoint; getViewModelProviders() = getHiltViewModelMap(). */
    public interface ViewModelComponentBuilderEntryPoint extends
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
            dagger.hilt.android.components.ViewModelComponent {
        Map<String, ? extends javax.inject.Provider<? extends androidx.lifecycle.ViewModel>> getViewModelProviders();

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
            return (Map) getViewModelProviders();
        }
    }
}
