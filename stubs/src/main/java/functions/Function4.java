package functions;

/** Stand-in alias: a second name for kotlin.jvm.functions.Function4 (kotlin-stdlib); hands on to it. */
public interface Function4<P1,P2,P3,P4,R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4,R> {
}
