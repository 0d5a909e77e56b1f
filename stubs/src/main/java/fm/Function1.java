package fm;

/** Stand-in alias: R8's short name for kotlin.jvm.functions.Function1 (kotlin-stdlib); hands on to it. */
public interface Function1<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
}
