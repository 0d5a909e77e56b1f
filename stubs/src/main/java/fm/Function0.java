package fm;

/** Stand-in alias: R8's short name for kotlin.jvm.functions.Function0 (kotlin-stdlib); hands on to it. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
