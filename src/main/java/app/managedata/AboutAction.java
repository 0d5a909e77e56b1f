/*
 * A no-argument function that, when invoked, sends the stored navigation controller to the
 * about_behavidence route.
 */
package app.managedata;

import fm.Function0;
import gm.Lambda;
import n5.NavController;

public final class AboutAction extends Lambda implements Function0 {

    public final NavController tracker;

    public AboutAction(NavController tracker) {
        super(0);
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        // Navigates to the about screen with default options.
        NavController.l(tracker, "about_behavidence", null, null, 6, null);
        // Unit is returned since the function yields no value.
        return ul.Unit.INSTANCE;
    }
}
