package fm;

/** Stand-in alias: R8's short name for kotlin.jvm.functions.Function1 (kotlin-stdlib), whose invoke is d0; hands on to it. */
public interface l_2<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
    /** invoke */
    R d0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return d0(p1);
    }
}
