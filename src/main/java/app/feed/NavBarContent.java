/*
 * Composable lambda for the top bar's navigation slot. It renders an IconButton whose click runs
 * BackNavigationAction on the held NavController and whose content is the shared back icon lambda.
 */
package app.feed;

import composeruntime.ComposeMarkers;
import composeruntime.Composer;

import kotlincore.Unit;

import kotlinfunctions.Function2;

import kotlinjvm.Lambda;

import material.IconButtonKt;

import navigation.NavController;

// Navigation bar content composable
public final class NavBarContent extends Lambda implements Function2 {
    public final NavController navController;

    @Override
    public Object invoke(Object nextComposer, Object changedFlags) {
        Composer composer = (Composer) nextComposer;
        // Example: changedFlags 2 gives 2 & 0xb = 2, so when composer.D() is also true only g() is
        // called and no IconButton is emitted; any other masked value rebuilds it.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.D()) {
            composer.g();
        } else {
            Object marker = ComposeMarkers.marker;
            BackNavigationAction onClick = new BackNavigationAction(navController);
            NotificationComposables singletons = NotificationComposables.instance;
            IconButtonKt.IconButton(onClick, null, false, null, NotificationComposables.backIconLambda, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    public NavBarContent(NavController navController) {
        super(2);
        this.navController = navController;
    }
}
