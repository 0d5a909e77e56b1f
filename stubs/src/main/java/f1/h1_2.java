package f1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/** Stand-in alias: R8's name of Compose's ProvidableCompositionLocal; b = provides. */
public abstract class h1_2<T> extends ProvidableCompositionLocal<T> {
    protected h1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> b(T value) {
        return provides(value);
    }
}
