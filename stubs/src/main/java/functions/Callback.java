package functions;

/** Stand-in alias: a second name for kotlin.jvm.functions.Function1 (kotlin-stdlib); hands on to it. */
public interface Callback<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
}
