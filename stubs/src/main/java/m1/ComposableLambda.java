package m1;

/** Stand-in alias: Compose's androidx.compose.runtime.internal.ComposableLambda in R8's package m1 (a super-interface of it; type only). */
public interface ComposableLambda {
}
