package viewmodelcompat;

/** Stand-in alias: an invented name for lifecycle-viewmodel-compose's ViewModelKt; viewModel(Class, owner, key, factory, Composer, int). */
public final class ViewModelResolver {
    private ViewModelResolver() {}

    public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(Class<VM> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory, f1.Composer composer, int changed) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key,
                (androidx.lifecycle.ViewModelProvider.Factory) factory, (androidx.compose.runtime.Composer) composer, changed);
    }
}
