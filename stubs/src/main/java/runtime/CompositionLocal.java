package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in alias: a name of Compose's androidx.compose.runtime.CompositionLocal. */
public abstract class CompositionLocal<T> extends f1.CompositionLocal<T> {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
