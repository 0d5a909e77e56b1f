package fm;

/**
 * Stand-in alias: R8's short name for kotlin.jvm.functions.Function2 (kotlin-stdlib), whose invoke is Z; hands on
 * to it. It extends the raw Function2: the app passes its lambdas typed {@code p<..., ul.m_2>} where {@code
 * Function2<..., kotlin.Unit>} is declared. It also is the app's other name of Function2, fm.Function2, as the app
 * passes these lambdas where that is declared.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface p<P1, P2, R> extends kotlin.jvm.functions.Function2, fm.Function2 {
    /** invoke */
    R Z(P1 p1, P2 p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Z((P1) p1, (P2) p2);
    }

    /** The given Function2 as a p: itself if it is one, else a p whose Z hands on to its invoke. */
    static <P1, P2, R> p<P1, P2, R> of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof p ? (p<P1, P2, R>) function
                : (p1, p2) -> (R) function.invoke(p1, p2);
    }
}
