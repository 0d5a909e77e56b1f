package functions;

/** Stand-in alias: a second name for kotlin.jvm.functions.Function0 (kotlin-stdlib); hands on to it. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
