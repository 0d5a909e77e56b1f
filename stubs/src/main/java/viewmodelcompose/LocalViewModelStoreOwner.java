package viewmodelcompose;

/** Stand-in alias: lifecycle-viewmodel-compose's LocalViewModelStoreOwner in a wrong package; INSTANCE, getCurrent (static). */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.o0_2 getCurrent(f1.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
    }
}
