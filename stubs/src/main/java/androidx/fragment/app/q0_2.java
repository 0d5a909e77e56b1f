package androidx.fragment.app;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

/**
 * Stand-in for an R8 outline (no real class; R8 put it in androidx.fragment.app) of Compose's rememberCoroutineScope:
 * e = wrap the scope in a CompositionScopedCoroutineScopeCanceller and remember it.
 */
public final class q0_2 {
    private q0_2() {}

    public static CompositionScopedCoroutineScopeCanceller e(kotlinx.coroutines.CoroutineScope scope, f1.Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
