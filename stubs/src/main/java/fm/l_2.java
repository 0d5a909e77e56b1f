package fm;

/**
 * Stand-in alias: R8's short name for kotlin.jvm.functions.Function1 (kotlin-stdlib), whose invoke is d0; hands on
 * to it. It extends the raw Function1: the app passes its lambdas typed {@code l_2<..., ul.m_2>} where {@code
 * Function1<..., kotlin.Unit>} is declared.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1 {
    /** invoke */
    R d0(P1 p1);

    @Override
    default Object invoke(Object p1) {
        return d0((P1) p1);
    }

    /** The given Function1 as an l_2: itself if it is one, else an l_2 whose d0 hands on to its invoke. */
    static <P1, R> l_2<P1, R> of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof l_2 ? (l_2<P1, R>) function
                : p1 -> (R) function.invoke(p1);
    }
}
