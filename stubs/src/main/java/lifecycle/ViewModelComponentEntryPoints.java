package lifecycle;

import java.util.Map;

/** Stand-in alias: Hilt's view-model entry points (HiltViewModelFactory.ViewModelFactoriesEntryPoint, hilt-android 2.48). */
public final class ViewModelComponentEntryPoints {
    private ViewModelComponentEntryPoints() {}

    /** ViewModelFactoriesEntryPoint; getViewModelProviders() = getHiltViewModelMap(). */
    public interface ViewModelComponentBuilderEntryPoint {
        Map<String, ? extends javax.inject.Provider<? extends androidx.lifecycle.ViewModel>> getViewModelProviders();
    }
}
