// Stand-in alias: navigation-runtime's NavController members as the Kotlin files of this package call them: R8's
// m() = popBackStack(), and backQueue (public in navigation 2.5, private since 2.7) = the current back stack.
package app.login.ui

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/** popBackStack() */
fun NavController.m(): Boolean = popBackStack()

/** The entries on the back stack, the graph's first. */
val NavController.backQueue: List<NavBackStackEntry>
    get() = currentBackStack.value
