// Stand-in for Jetpack Compose's runtime (not served here): effects, run on the app's main thread once the
// composition that remembered them has been applied, and cancelled or disposed when they leave it.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** A remembered object that is told when it enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/** What a DisposableEffect returns. App classes implement its alias f1.e0_2 (e = dispose). */
interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope : f1.DisposableEffectScope, f1.f0_2, composeruntime.DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

internal class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }
}

internal class LaunchedEffectImpl(
    parentCoroutineContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = (currentComposer as ComposerImpl).effectContext
    remember(key1) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = (currentComposer as ComposerImpl).effectContext
    remember(key1, key2) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = (currentComposer as ComposerImpl).effectContext
    remember(key1, key2, key3) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = (currentComposer as ComposerImpl).effectContext
    remember(*keys) { LaunchedEffectImpl(context, block) }
}

/** Runs [effect] after every composition that reaches it. */
@Composable
fun SideEffect(effect: () -> Unit) {
    (currentComposer as ComposerImpl).recordSideEffect(effect)
}

/**
 * Holds a coroutine scope that is cancelled when it leaves the composition. Its field coroutineScope is declared
 * in its alias superclass composeruntime.CompositionScopedCoroutineScopeCanceller, where the app reads it.
 */
class CompositionScopedCoroutineScopeCanceller(scope: CoroutineScope) :
    composeruntime.CompositionScopedCoroutineScopeCanceller(scope), RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineScope.cancel()
    }
}

/** A coroutine scope on the composition's effect context (rememberCoroutineScope's insides). */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope =
    CoroutineScope((composer as ComposerImpl).effectContext + Job() + coroutineContext)

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember {
        CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext, composer))
    }.coroutineScope
}
