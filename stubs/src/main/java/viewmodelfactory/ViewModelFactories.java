package viewmodelfactory;

/** Stand-in alias: hilt-navigation-compose's HiltViewModelKt (runs on real Compose) under another name; create = createHiltViewModelFactory. */
public final class ViewModelFactories {
    private ViewModelFactories() {}

    /** createHiltViewModelFactory(owner) */
    public static androidx.lifecycle.ViewModelProvider.Factory create(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return ze.o0_2.e(owner, composer);
    }
}
