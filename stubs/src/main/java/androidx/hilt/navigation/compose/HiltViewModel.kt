// Stand-in for hilt-navigation-compose (not served here): hiltViewModel() and createHiltViewModelFactory. Inside a
// NavHost the owner is the back-stack entry and the factory is Hilt's, of the hosting activity's component, over the
// entry's own default factory and fed the entry's creation extras (its SavedStateHandle gets the route's arguments);
// elsewhere it is the owner's own default factory.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.currentViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import dagger.hilt.internal.GeneratedComponentManager
import hiltlifecycle.DefaultViewModelFactories

/** The [VM] of [viewModelStoreOwner] (the current back-stack entry inside a NavHost), made by Hilt's factory. */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(currentViewModelStoreOwner()) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM {
    val factory = createHiltViewModelFactory(viewModelStoreOwner, currentComposer)
    return viewModel(VM::class.java, viewModelStoreOwner, key, factory)
}

/**
 * createHiltViewModelFactory(owner): for a back-stack entry, Hilt's factory of the hosting activity's component over
 * the entry's default factory (the entry's own, when the activity is no Hilt activity); else the owner's default
 * factory; null when the owner has none. The factory is given the owner's creation extras when it is asked without
 * them. [composer] is the composer of the calling composable.
 */
fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner, composer: Any?): ViewModelProvider.Factory? {
    val owner = (viewModelStoreOwner as? androidx.lifecycle.o0_2.WithDefaults)?.owner ?: viewModelStoreOwner
    val defaults = owner as? HasDefaultViewModelProviderFactory ?: return null
    val factory = if (owner is NavBackStackEntry) {
        val activity = activityOf((composer as androidx.compose.runtime.Composer).consume(LocalContext))
        if (activity is GeneratedComponentManager<*>) {
            // HiltViewModelFactory(context, entry): Hilt's factory of the activity's component, the entry's own
            // default factory for the view models Hilt does not make
            DefaultViewModelFactories.getActivityFactory(activity, owner.defaultViewModelProviderFactory)
        } else {
            owner.defaultViewModelProviderFactory
        }
    } else {
        defaults.defaultViewModelProviderFactory
    }
    return WithOwnerExtras(factory, defaults)
}

/** The activity that hosts [context]. */
private fun activityOf(context: Context): ComponentActivity? {
    var ctx: Context? = context
    while (ctx != null) {
        if (ctx is ComponentActivity) return ctx
        ctx = (ctx as? ContextWrapper)?.baseContext
    }
    return null
}

/** [factory], given [owner]'s default creation extras when it is asked without any. */
private class WithOwnerExtras(
    private val factory: ViewModelProvider.Factory,
    private val owner: HasDefaultViewModelProviderFactory
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        factory.create(modelClass, owner.defaultViewModelCreationExtras)

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        factory.create(modelClass, if (extras === CreationExtras.Empty) owner.defaultViewModelCreationExtras else extras)
}
