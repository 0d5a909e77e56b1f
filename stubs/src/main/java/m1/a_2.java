package m1;

/** Stand-in alias: R8's name of Compose's androidx.compose.runtime.internal.ComposableLambda (a super-interface of it; type only). */
public interface a_2 {
}
