package f1;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** Stand-in alias: R8's name of Compose's StaticProvidableCompositionLocal. */
public class l2_2<T> extends StaticProvidableCompositionLocal<T> {
    public l2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
