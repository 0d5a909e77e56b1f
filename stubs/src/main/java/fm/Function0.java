package fm;

/**
 * Stand-in alias: kotlin.jvm.functions.Function0 (kotlin-stdlib) under its own name in R8's package fm; hands on to
 * it.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
