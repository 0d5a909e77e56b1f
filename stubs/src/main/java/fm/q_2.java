package fm;

/**
 * Stand-in alias: R8's short name for kotlin.jvm.functions.Function3 (kotlin-stdlib), whose invoke is Y; hands on
 * to it. It extends the raw Function3: the app passes its lambdas typed {@code q_2<..., ul.m_2>} where {@code
 * Function3<..., kotlin.Unit>} is declared. It also is the app's other name of Function3, fm.Function3, as the app
 * passes these lambdas where that is declared.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3, fm.Function3 {
    /** invoke */
    R Y(P1 p1, P2 p2, P3 p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Y((P1) p1, (P2) p2, (P3) p3);
    }

    /** The given Function3 as a q_2: itself if it is one, else a q_2 whose Y hands on to its invoke. */
    static <P1, P2, P3, R> q_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof q_2 ? (q_2<P1, P2, P3, R>) function
                : (p1, p2, p3) -> (R) function.invoke(p1, p2, p3);
    }
}
