package f1;

/** Stand-in alias: R8's name of Compose's androidx.compose.runtime.DisposableEffectScope (a super-interface of it; type only). */
public interface f0_2 {
}
