package f1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in alias: R8's name of Compose's androidx.compose.runtime.ScopeUpdateScope; a = updateScope. */
public interface v1_2 {
    void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block);

    default void a(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        updateScope(block);
    }
}
