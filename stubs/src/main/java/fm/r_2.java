package fm;

/**
 * Stand-in alias: R8's short name for kotlin.jvm.functions.Function4 (kotlin-stdlib), whose invoke is x0; hands on
 * to it. It extends the raw Function4: the app passes its lambdas typed {@code r_2<..., ul.m_2>} where {@code
 * Function4<..., kotlin.Unit>} is declared.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4 {
    /** invoke */
    R x0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return x0((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }
}
