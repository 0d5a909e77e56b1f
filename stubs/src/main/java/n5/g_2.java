package n5;

import android.os.Bundle;

/**
 * Stand-in alias: R8's name of navigation-common's NavBackStackEntry (served, but final), as the route contents read
 * it: field A = arguments. NavHost hands each content this view of the real entry (see navigation.NavBackStackEntry).
 */
public class g_2 {
    /** The real entry. */
    public final androidx.navigation.NavBackStackEntry entry;
    /** arguments */
    public final Bundle A;

    public g_2(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.A = entry.getArguments();
    }
}
