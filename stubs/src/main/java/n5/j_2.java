package n5;

import android.content.Context;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/**
 * Stand-in alias: R8's name n5.j_2 for navigation-runtime's NavController (served); l = navigate$default,
 * m = popBackStack() (from n5.NavController), j = navigate(route, NavOptionsBuilder.() -> Unit).
 */
public abstract class j_2 extends NavController {
    protected j_2(Context context) {
        super(context);
    }

    /** NavController.navigate$default(controller, route, navOptions, navigatorExtras, mask, marker) */
    public static void l(androidx.navigation.NavController controller, String route, NavOptions navOptions,
            Navigator.Extras navigatorExtras, int mask, Object marker) {
        NavController.l(controller, route, navOptions, navigatorExtras, mask, marker);
    }

    /** navigate(route, builder): the options the builder sets (on R8's NavOptionsBuilder, n5.a0_2). */
    public final void j(String route, kotlin.jvm.functions.Function1<?, ?> builder) {
        navigate(route, a0_2.build(builder), null);
    }
}
