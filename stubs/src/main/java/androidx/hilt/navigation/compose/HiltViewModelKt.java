package androidx.hilt.navigation.compose;

/** Stand-in alias: hilt-navigation-compose's HiltViewModelKt (not served here); createHiltViewModelFactory = createHiltViewModelFactory. */
public final class HiltViewModelKt {
    private HiltViewModelKt() {}

    /** createHiltViewModelFactory(owner) */
    public static androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return ze.o0_2.e(owner, composer);
    }
}
