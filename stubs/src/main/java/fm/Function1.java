package fm;

/**
 * Stand-in alias: kotlin.jvm.functions.Function1 (kotlin-stdlib) under its own name in R8's package fm; hands on to
 * it.
 */
public interface Function1<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
}
