package f1;

/** Stand-in alias: a name of Compose's androidx.compose.runtime.DisposableEffectScope (type only). */
public interface DisposableEffectScope {
}
