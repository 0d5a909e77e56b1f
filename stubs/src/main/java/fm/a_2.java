package fm;

/**
 * Stand-in alias: R8's short name for kotlin.jvm.functions.Function0 (kotlin-stdlib), whose invoke is F; hands on
 * to it. It extends the raw Function0: the app passes its lambdas typed {@code a_2<ul.m_2>} where {@code
 * Function0<kotlin.Unit>} is declared. It also is the app's other names of Function0, fm.Function0 and
 * functions.Function0, as the app passes these lambdas where those are declared.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2<R> extends kotlin.jvm.functions.Function0, fm.Function0, functions.Function0 {
    /** invoke */
    R F();

    @Override
    default Object invoke() {
        return F();
    }

    /** The given Function0 as an a_2: itself if it is one, else an a_2 whose F hands on to its invoke. */
    static <R> a_2<R> of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof a_2 ? (a_2<R>) function
                : () -> (R) function.invoke();
    }
}
