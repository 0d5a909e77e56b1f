package function;

/** Stand-in alias: a second name for kotlin.jvm.functions.Function2 (kotlin-stdlib); hands on to it. */
public interface Function2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
}
