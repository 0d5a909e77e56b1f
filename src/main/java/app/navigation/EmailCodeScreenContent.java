/*
 * Destination content that reads the email and code string arguments from the back-stack entry and
 * renders CreatePasswordScreen with them, the held NavController and the composer.
 */
package app.navigation;

import android.os.Bundle;

import app.login.ui.CreatePasswordScreenKt;
import composeruntime.Composer;
import functions.Function3;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController;

public final class EmailCodeScreenContent extends Lambda implements Function3 {
    public final NavController navController;

    public EmailCodeScreenContent(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry entry = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        Bundle emailArguments = entry.arguments;
        String email;
        // A missing bundle and a missing key both fall back to the empty string, so
        // CreatePasswordScreen never gets null; for example, an entry with an email but no code
        // yields the email and "".
        if (emailArguments == null || (email = emailArguments.getString("email")) == null) {
            email = "";
        }
        // The same arguments bundle is read again; its null check is repeated for the code.
        Bundle codeArguments = entry.arguments;
        String code;
        if (codeArguments == null || (code = codeArguments.getString("code")) == null) {
            code = "";
        }
        CreatePasswordScreenKt.CreatePasswordScreen(email, code, navController, null, composer, 512, 8);
        return Unit.INSTANCE;
    }
}
