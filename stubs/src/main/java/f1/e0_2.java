package f1;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in alias: R8's name of Compose's DisposableEffectResult, implemented by app classes; e = dispose. */
public interface e0_2 extends DisposableEffectResult {
    void e();

    @Override
    default void dispose() {
        e();
    }
}
