package composeruntime;

/**
 * Stand-in alias: Compose's androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller in a wrong package
 * (its superclass, which holds the field the app reads). coroutineScope = the composition-scoped scope, under the
 * CoroutineScope alias the app declares it as.
 */
public abstract class CompositionScopedCoroutineScopeCanceller {
    public final kotlinxcoroutines.CoroutineScope coroutineScope;

    protected CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.coroutineScope = scope instanceof kotlinxcoroutines.CoroutineScope
                ? (kotlinxcoroutines.CoroutineScope) scope : scope::getCoroutineContext;
    }
}
