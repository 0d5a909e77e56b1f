// Stand-in alias: R8's name m() of navigation-runtime's NavController.popBackStack(), as the Kotlin files of this
// package call it on the real NavController.
package app.navigation

import androidx.navigation.NavController

/** popBackStack() */
fun NavController.m(): Boolean = popBackStack()
