package n5;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/**
 * Stand-in alias: R8's name n5.NavController for navigation-runtime's NavController (served). The app's one
 * controller is a real NavHostController (see n5.w_2, the bottom of the alias chain n5.NavController ⊃ n5.j_2 ⊃
 * navigation.NavController ⊃ n5.w_2). R8's members: l = navigate$default(route, options, extras), m = popBackStack().
 */
public abstract class NavController extends NavHostController {
    protected NavController(Context context) {
        super(context);
    }

    /** NavController.navigate$default(controller, route, navOptions, navigatorExtras, mask, marker) */
    public static void l(androidx.navigation.NavController controller, String route, NavOptions navOptions,
            Navigator.Extras navigatorExtras, int mask, Object marker) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : navigatorExtras);
    }

    /** NavController.navigate$default under its own name (Kotlin's is synthetic, which javac can't call) */
    public static void navigate$default(androidx.navigation.NavController controller, String route, NavOptions navOptions,
            Navigator.Extras navigatorExtras, int mask, Object marker) {
        l(controller, route, navOptions, navigatorExtras, mask, marker);
    }

    /** popBackStack() */
    public boolean m() {
        return popBackStack();
    }
}
