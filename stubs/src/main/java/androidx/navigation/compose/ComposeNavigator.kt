// Stand-in for navigation-compose's ComposeNavigator (served, but runs on real Compose): the Navigator of composable destinations,
// on the real navigation-runtime. Entries go on and off its back stack at once (no transitions are animated).
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name(ComposeNavigator.NAME)
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { entry -> state.push(entry) }
    }

    override fun createDestination(): Destination = Destination(this, null)

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }

    /**
     * A composable destination. Its content is the app's composable lambda of (entry, composer, changed); NavHost
     * calls it with the entry as the app's route contents read it (navigation.NavBackStackEntry, which also is n5.g_2).
     */
    @NavDestination.ClassType(Composable::class)
    class Destination(navigator: ComposeNavigator, val content: Any?) : NavDestination(navigator)

    companion object {
        const val NAME = "composable"
    }
}
