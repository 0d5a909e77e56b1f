package fm;

/** Stand-in alias: R8's short name for kotlin.jvm.functions.Function4 (kotlin-stdlib), whose invoke is x0; hands on to it. */
public interface r_2<P1,P2,P3,P4,R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4,R> {
    /** invoke */
    R x0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return x0(p1, p2, p3, p4);
    }
}
