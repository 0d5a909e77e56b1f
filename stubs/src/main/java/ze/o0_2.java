package ze;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l0_2;

/** Stand-in alias: R8's merged class ze.o0_2; each member hands on to the real library member its comment names. */
public final class o0_2 {
    private o0_2() {}

    /** Compose runtime ComposablesKt.invalidApplier() */
    public static void k() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /**
     * hilt-navigation-compose createHiltViewModelFactory(owner) (not served here): the owner's own default factory,
     * which for a Hilt activity is Hilt's (DefaultViewModelFactories.getActivityFactory); null when it has none.
     */
    public static l0_2.b_2 e(ViewModelStoreOwner owner, Object composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? l0_2.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory())
                : null;
    }
}
