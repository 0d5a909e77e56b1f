/*
 * Zero-argument function object that holds a NavController and, each time it is invoked, calls m()
 * on it and returns Unit.INSTANCE.
 */
package app.feed;

import kotlincore.Unit;

import kotlinfunctions.Function0;

import kotlinjvm.Lambda;

import navigation.NavController;

// Handle back navigation
public final class BackNavigationAction extends Lambda implements Function0 {
    public final NavController navController;

    @Override
    public Object invoke() {
        navController.m();
        return Unit.INSTANCE;
    }

    public BackNavigationAction(NavController navController) {
        super(0);
        this.navController = navController;
    }
}
