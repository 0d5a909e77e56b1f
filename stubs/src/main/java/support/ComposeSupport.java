package support;

/** Stand-in alias: an invented class of several libraries' members; each member hands on to the real library member its comment names. */
public final class ComposeSupport {
    private ComposeSupport() {}

    /** Compose runtime ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** hilt-navigation-compose createHiltViewModelFactory(owner) (see ze.o0_2.e) */
    public static androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return ze.o0_2.e(owner, composer);
    }
}
