package navigation;

import android.os.Bundle;

/**
 * Stand-in alias: another name of navigation-common's NavBackStackEntry (served, but final), as the route contents
 * read it: field arguments. It is also R8's n5.g_2 (field A), so one view of the real entry serves both names.
 */
public class NavBackStackEntry extends n5.g_2 {
    public final Bundle arguments;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
        this.arguments = entry.getArguments();
    }
}
