// Stand-in for navigation-compose's NavHost and NavGraphBuilder.composable (served, but runs on real Compose), on the real
// navigation-runtime: it builds the graph, hands the controller the host's lifecycle, view-model store and back
// dispatcher, and shows the content of the topmost composable entry, recomposing as the back stack changes. The
// entry is the content's LocalViewModelStoreOwner and LocalLifecycleOwner, so view models live as long as it does.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.currentViewModelStoreOwner
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NamedNavArgument
import androidx.navigation.Navigator
import androidx.navigation.NavDestination

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    val graph = remember(route, startDestination, builder) {
        n5.u_2(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph, modifier)
}

/** The controller of the NavHost composed last (a test drives it to a route no control of the app leads to). */
@JvmField
var shownNavController: NavHostController? = null

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    shownNavController = navController
    val lifecycleOwner = LocalLifecycleOwner.current
    val viewModelStoreOwner = checkNotNull(currentViewModelStoreOwner()) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    navController.setLifecycleOwner(lifecycleOwner)
    navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
    backDispatcherOwner(LocalContext.current)?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
    DisposableEffect(navController) {
        navController.enableOnBackPressed(true)
        onDispose { navController.enableOnBackPressed(false) }
    }
    navController.graph = graph

    navController.navigatorProvider
        .getNavigator<Navigator<out NavDestination>>(ComposeNavigator.NAME) as? ComposeNavigator ?: return
    val visibleEntries = remember(navController) { mutableStateOf(navController.visibleEntries.value) }
    LaunchedEffect(navController) {
        navController.visibleEntries.collect { visibleEntries.value = it }
    }
    visibleEntries.value // read so that a change recomposes; the entry is the controller's current one
    val entry = navController.visibleEntries.value.lastOrNull { it.destination.navigatorName == ComposeNavigator.NAME }
        ?: return
    val destination = entry.destination as? ComposeNavigator.Destination ?: return
    key(entry.id) {
        val appEntry = remember { navigation.NavBackStackEntry(entry) }
        CompositionLocalProvider(
            LocalViewModelStoreOwner.INSTANCE.provides(entry),
            LocalLifecycleOwner provides entry
        ) {
            showContent(destination.content, appEntry, currentComposer)
        }
    }
}

/**
 * Calls the app's composable lambda [content] with [entry]. The app's lambdas are R8's Function3 (fm.q_2, invoke Y);
 * a composable lambda is also a Function2, which Kotlin's function-type cast would take for its arity.
 */
@Suppress("UNCHECKED_CAST")
private fun showContent(content: Any?, entry: Any, composer: Any) {
    when (content) {
        null -> {}
        is fm.q_2<*, *, *, *> -> (content as fm.q_2<Any?, Any?, Any?, Any?>).Y(entry, composer, 0)
        else -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(entry, composer, 0)
    }
}

/** The activity (or other owner) above [context] that dispatches the back button. */
private fun backDispatcherOwner(context: Context): OnBackPressedDispatcherOwner? {
    var ctx: Context? = context
    while (ctx != null) {
        if (ctx is OnBackPressedDispatcherOwner) return ctx
        ctx = (ctx as? ContextWrapper)?.baseContext
    }
    return null
}

/**
 * NavGraphBuilder.composable(route, arguments, deepLinks, content): adds a composable destination whose content is
 * the app's composable lambda of (entry, composer, changed).
 */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: Any
) {
    addDestination(
        ComposeNavigator.Destination(provider.getNavigator(ComposeNavigator.NAME), content).apply {
            this.route = route
            arguments.forEach { (name, argument) -> addArgument(name, argument) }
            deepLinks.forEach { deepLink -> addDeepLink(deepLink) }
        }
    )
}
