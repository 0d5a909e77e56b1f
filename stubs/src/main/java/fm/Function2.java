package fm;

/**
 * Stand-in alias: kotlin.jvm.functions.Function2 (kotlin-stdlib) under its own name in R8's package fm; hands on to
 * it.
 */
public interface Function2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
}
