package fm;

/** Stand-in alias: R8's short name for kotlin.jvm.functions.Function2 (kotlin-stdlib), whose invoke is Z; hands on to it. */
public interface p<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
    /** invoke */
    R Z(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return Z(p1, p2);
    }
}
