package f1;

import kotlin.jvm.functions.Function0;

/** Stand-in alias: a name of Compose's ProvidableCompositionLocal. */
public abstract class ProvidableCompositionLocal<T> extends h1_2<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
