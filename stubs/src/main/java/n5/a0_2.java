package n5;

import androidx.navigation.NavOptions;

/**
 * Stand-in alias: R8's name of navigation-common's NavOptionsBuilder (served, but final), as the app's navigate
 * lambdas use it: b(route, popUpToBuilder) = popUpTo(route) { ... }; build makes the real NavOptions.
 */
public final class a0_2 {
    private String popUpToRoute;
    private boolean inclusive;
    private boolean saveState;

    /** popUpTo(route, popUpToBuilder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void b(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        g0_2 popUpTo = new g0_2();
        popUpToBuilder.invoke(popUpTo);
        this.popUpToRoute = route;
        this.inclusive = popUpTo.a;
        this.saveState = popUpTo.b;
    }

    /** The NavOptions that [builder] (a NavOptionsBuilder lambda) sets. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptions build(kotlin.jvm.functions.Function1 builder) {
        a0_2 options = new a0_2();
        builder.invoke(options);
        NavOptions.Builder real = new NavOptions.Builder();
        if (options.popUpToRoute != null) real.setPopUpTo(options.popUpToRoute, options.inclusive, options.saveState);
        return real.build();
    }
}
