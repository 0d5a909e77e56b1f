package kotlinfunctions;

/**
 * Stand-in alias: a second name for kotlin.jvm.functions.Function1 (kotlin-stdlib); hands on to it. It also is the
 * app's other name of Function1, functions.Function1, as the app passes these lambdas where that is declared.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Function1<P1, R> {
}
