package app.managedata;

/**
 * Cached composable lambdas for adding a code.
 */
public final class AddCodeSingletons {

    /**
     * Both lambdas are created once, when this class loads, and every use shares the same
     * instances.
     */
    public static final AddCodeSingletons INSTANCE = new AddCodeSingletons();

    /** Content lambda. */
    public static fm.q_2<v1.m_2, f1.h, Integer, ul.m_2> addCodeContent =
            (fm.q_2<v1.m_2, f1.h, Integer, ul.m_2>) (fm.q_2) f.c_2.l(
                    -1023491750, /*isTracked=*/false, AddCodeContent.INSTANCE);

    /** "Add new code" icon. */
    public static fm.p<f1.h, Integer, ul.m_2> addIcon =
            (fm.p<f1.h, Integer, ul.m_2>) (fm.p) f.c_2.l(
                    -1990335366, /*isTracked=*/false, AddIconContent.INSTANCE);
}
