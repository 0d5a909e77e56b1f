package kotlinfunctions;

/** Stand-in alias: a second name for kotlin.jvm.functions.Function3 (kotlin-stdlib); hands on to it. */
public interface Function3<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {
}
