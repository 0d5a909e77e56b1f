package m1;

/**
 * Stand-in alias: R8's name of Compose's ComposableLambdaImpl, as the app calls a materializer through it
 * ({@code ((m1.b_2) (Object) materializer).Y(updater, composer, 0)}); Y = invoke. A super-interface of the real one.
 */
public interface b_2<P1, P2, P3, R> extends fm.q_2<P1, P2, P3, R> {
}
