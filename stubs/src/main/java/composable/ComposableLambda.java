package composable;

/** Stand-in alias: Compose's androidx.compose.runtime.internal.ComposableLambda in a wrong package (a super-interface of it). */
public interface ComposableLambda<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
