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
     * hilt-navigation-compose createHiltViewModelFactory(owner) (runs on real Compose): the owner's own default factory,
     * which for a Hilt activity is Hilt's (DefaultViewModelFactories.getActivityFactory), or for a back-stack entry
     * the hosting activity's; null when it has none.
     */
    public static l0_2.b_2 e(ViewModelStoreOwner owner, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory =
                androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
        return factory == null ? null : l0_2.b_2.of(factory);
    }

    /** navigation-compose NavGraphBuilderKt.composable(graph, route, arguments, deepLinks, content) */
    public static void c(n5.u_2 graph, String route, java.util.List<n5.c_2> arguments, java.util.List<n5.n_2> deepLinks,
            Object content) {
        java.util.List<androidx.navigation.NamedNavArgument> realArguments = new java.util.ArrayList<>();
        if (arguments != null) for (n5.c_2 argument : arguments) realArguments.add(argument.toNamedNavArgument());
        java.util.List<androidx.navigation.NavDeepLink> realDeepLinks = new java.util.ArrayList<>();
        if (deepLinks != null) for (n5.n_2 deepLink : deepLinks) realDeepLinks.add(deepLink.deepLink);
        androidx.navigation.compose.NavHostKt.composable(graph, route, realArguments, realDeepLinks, content);
    }

    /** navigation-compose NavGraphBuilderKt.composable$default(graph, route, arguments, deepLinks, content, mask) */
    public static void d(n5.u_2 graph, String route, java.util.List<n5.c_2> arguments, java.util.List<n5.n_2> deepLinks,
            Object content, int mask) {
        c(graph, route, (mask & 2) != 0 ? null : arguments, (mask & 4) != 0 ? null : deepLinks, content);
    }
}
