/*
 * Destination content that renders LoginComposables.LoginScreen with the held NavController; the
 * back-stack entry and third argument are ignored and the composer is passed without a cast.
 */
package app.navigation;

import composeruntime.Composer;
import functions.Function3;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import navigation.NavController;
import app.login.LoginComposables;

public final class ReportScreenContent extends Lambda implements Function3 {
    public final NavController navController;

    public ReportScreenContent(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        LoginComposables.LoginScreen(navController, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
