package fm;

/** Stand-in alias: R8's short name for kotlin.jvm.functions.Function3 (kotlin-stdlib), whose invoke is Y; hands on to it. */
public interface q_2<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {
    /** invoke */
    R Y(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return Y(p1, p2, p3);
    }
}
