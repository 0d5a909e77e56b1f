package helpers;

/** Stand-in alias: an invented class for Compose foundation-layout and lifecycle-viewmodel-compose members; padding, symmetricPadding, viewModel. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** foundation-layout PaddingKt.padding-3ABfNKs(modifier, all) */
    public static androidx.compose.ui.Modifier padding(q1.h modifier, float all) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, all);
    }

    /** foundation-layout PaddingKt.padding-VpY3zN4$default(modifier, horizontal, vertical, mask) */
    public static androidx.compose.ui.Modifier symmetricPadding(q1.h modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, horizontal, vertical, mask);
    }

    /** lifecycle-viewmodel-compose ViewModelKt.viewModel(Class, owner, key, factory, Composer, int) */
    public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(Class<VM> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory, f1.Composer composer, int changed) {
        return viewmodelcompat.ViewModelResolver.viewModel(modelClass, owner, key, factory, composer, changed);
    }
}
