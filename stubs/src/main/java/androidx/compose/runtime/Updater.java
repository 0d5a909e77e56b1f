package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater: sets values on the node being emitted (the inlined layouts call it). */
public final class Updater {
    private Updater() {}

    public static Composer m1826constructorimpl(Composer composer) {
        return composer;
    }

    @SuppressWarnings("unchecked")
    public static <T, V> void m1833setimpl(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) ((ComposerImpl) composer).currentNode(), value);
    }

    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        m1833setimpl(composer, value, block);
    }
}
