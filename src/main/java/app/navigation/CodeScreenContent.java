/*
 * Navigation destination content that takes only the composer from its three arguments and renders
 * LoginScreen from app.login.ui with the held NavController, a null second argument and flags 8
 * and 2.
 */
package app.navigation;

import app.login.ui.LoginScreenKt3;
import composeruntime.Composer;
import functions.Function3;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import navigation.NavController;

public final class CodeScreenContent extends Lambda implements Function3 {
    public final NavController navController;

    public CodeScreenContent(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        LoginScreenKt3.LoginScreen(navController, null, (androidx.compose.runtime.Composer) composer, 8, 2);
        return Unit.INSTANCE;
    }
}
