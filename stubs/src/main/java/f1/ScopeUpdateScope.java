package f1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in alias: a name of Compose's androidx.compose.runtime.ScopeUpdateScope. */
public interface ScopeUpdateScope {
    void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block);
}
