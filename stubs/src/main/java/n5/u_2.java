package n5;

import androidx.navigation.NavigatorProvider;

/** Stand-in alias: R8's name of navigation-common's NavGraphBuilder (served); the receiver of NavHost's builder. */
public class u_2 extends androidx.navigation.NavGraphBuilder {
    public u_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
