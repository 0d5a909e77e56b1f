/*
 * Top bar callback that calls m() on the controller that JournalListScreen passes in as its
 * navController.
 */
package app.journal;

import fm.Function0;

import gm.Lambda;

import n5.j_2;

import ul.Unit;

public final class NavigateUpAction extends Lambda implements Function0 {

    public final j_2 navController;

    public NavigateUpAction(j_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navController.m();
        return Unit.INSTANCE;
    }
}
