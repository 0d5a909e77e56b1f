package composelambda;

/** Stand-in alias: Compose's androidx.compose.runtime.internal.ComposableLambda in a wrong package (a super-interface of it; type only). */
public interface ComposableLambda {
}
