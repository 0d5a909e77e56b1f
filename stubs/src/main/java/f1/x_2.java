package f1;

import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in alias: R8's name of Compose's CompositionLocalKt; a = CompositionLocalProvider. */
public final class x_2 {
    private x_2() {}

    public static void a(i1_2[] values, Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int index = 0; index < values.length; index++) {
            provided[index] = (ProvidedValue<?>) values[index];
        }
        real.startProviders(provided);
        content.invoke(real, changed >> 3 & 14);
        real.endProviders();
    }
}
