package navigation;

import android.content.Context;

/** Stand-in alias: another name of navigation-runtime's NavController (served); m = popBackStack() (from n5.NavController). */
public abstract class NavController extends n5.j_2 {
    protected NavController(Context context) {
        super(context);
    }
}
