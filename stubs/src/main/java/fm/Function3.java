package fm;

/**
 * Stand-in alias: kotlin.jvm.functions.Function3 (kotlin-stdlib) under its own name in R8's package fm; hands on to
 * it.
 */
public interface Function3<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {
}
