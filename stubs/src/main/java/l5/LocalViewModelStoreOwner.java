package l5;

/** Stand-in alias: lifecycle-viewmodel-compose's LocalViewModelStoreOwner in R8's package l5; INSTANCE, a = getCurrent. */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.o0_2 a(f1.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
    }
}
