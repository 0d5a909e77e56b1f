/*
 * Callback for the journal list's FAB. It passes the route "journal" to the held controller's l
 * method, with null for the other object arguments.
 */
package app.journal;

import fm.Function0;

import gm.Lambda;

import n5.j_2;

import ul.Unit;

public final class NavigateToJournalAction extends Lambda implements Function0 {

    public final j_2 navController;

    public NavigateToJournalAction(j_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        j_2.l(this.navController, "journal", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
