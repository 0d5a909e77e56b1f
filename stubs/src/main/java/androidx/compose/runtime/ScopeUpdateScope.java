package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns). It is a subtype of every alias
 * name the app gives it, so the one object goes wherever any of them is declared.
 */
public interface ScopeUpdateScope extends f1.v1_2, f1.ScopeUpdateScope, runtime.ScopeUpdateScope,
        composeruntime.ScopeUpdateScope, runtime.RecomposeScope {
    @Override
    void updateScope(Function2<? super Composer, ? super Integer, Unit> block);
}
