/*
 * Destination content that renders PermissionScreen with a null first argument and the
 * NavController second, the reverse of the other destinations, and flags 64 and 1; only the
 * composer is used.
 */
package app.navigation;

import composeruntime.Composer;
import functions.Function3;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import navigation.NavController;
import usage.permission.PermissionScreenKt;

public final class ResultsScreenContent extends Lambda implements Function3 {
    public final NavController navController;

    public ResultsScreenContent(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        PermissionScreenKt.PermissionScreen(null, navController, composer, 64, 1);
        return Unit.INSTANCE;
    }
}
