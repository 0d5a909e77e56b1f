package runtime;

/** Stand-in alias: Compose's androidx.compose.runtime.DisposableEffectResult in a wrong package, implemented by app classes (a sub-type of the real one). */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
