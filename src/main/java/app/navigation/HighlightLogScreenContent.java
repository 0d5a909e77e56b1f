/*
 * Destination content that reads the optional highlightedMhss string argument, logs it under the
 * NavGraph tag, and renders JournalListScreen with it and the held NavController.
 */
package app.navigation;

import android.os.Bundle;
import android.util.Log;

import composeruntime.Composer;
import functions.Function3;
import app.journal.JournalListScreenKt;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController;

public final class HighlightLogScreenContent extends Lambda implements Function3 {
    public final NavController navController;

    public HighlightLogScreenContent(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry backstackEntry = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        Bundle bundle = backstackEntry.arguments;
        String highlighted;
        if (bundle != null) {
            highlighted = bundle.getString("highlightedMhss");
        } else {
            highlighted = null;
        }
        // An absent bundle or key becomes "-1" for both the log line and the screen, the same
        // value HighlightedIdArgument sets as its default; a present value such as "42" is passed
        // through unchanged.
        Log.d("NavGraph", highlighted == null ? "-1" : highlighted);
        JournalListScreenKt.JournalListScreen(navController, null, highlighted == null ? "-1" : highlighted, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
