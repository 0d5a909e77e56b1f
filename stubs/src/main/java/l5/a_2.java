package l5;

/** Stand-in alias: R8's name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner; a_5 = INSTANCE, a = getCurrent. */
public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {}

    public static androidx.lifecycle.o0_2 a(f1.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
    }
}
