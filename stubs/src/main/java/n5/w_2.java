package n5;

import android.content.Context;

/**
 * Stand-in alias: R8's name n5.w_2 for navigation-runtime's NavHostController (served), as rememberNavController
 * makes it: the real controller with the composable destinations' navigator (androidx.navigation.compose.ComposeNavigator).
 * It is the bottom of the app's names of the controller, so it can be handed to each of them.
 */
public class w_2 extends navigation.NavController {
    public w_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
    }
}
