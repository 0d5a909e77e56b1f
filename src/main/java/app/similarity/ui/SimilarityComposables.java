/*
 * Holds static callbacks, each built once at class load by passing a distinct integer, false and
 * one of the singleton lambdas to f.c_2.l, then casting the result to a typed fm.p or fm.q_2.
 */
package app.similarity.ui;

public final class SimilarityComposables {
    public static final SimilarityComposables instance = new SimilarityComposables();

    /**
     * The casts through the raw fm.q_2 and fm.p types are unchecked, so a wrong type parameter
     * fails only where the field is used; the fields are not final and can be reassigned.
     */
    public static fm.q_2<v1.m_2, f1.h, Integer, ul.m_2> itemsLambda =
            (fm.q_2<v1.m_2, f1.h, Integer, ul.m_2>) (fm.q_2) f.c_2.l(1454426569, false, ScoreContentLambda.INSTANCE);

    public static fm.p<f1.h, Integer, ul.m_2> emptyLambda =
            (fm.p<f1.h, Integer, ul.m_2>) (fm.p) f.c_2.l(31388546, false, EmptyStateLambda.INSTANCE);

    public static fm.p<f1.h, Integer, ul.m_2> dividerLambda =
            (fm.p<f1.h, Integer, ul.m_2>) (fm.p) f.c_2.l(2017023286, false, DividerLambda.INSTANCE);

    public static fm.q_2<t0.u_2, f1.h, Integer, ul.m_2> loadingLambda =
            (fm.q_2<t0.u_2, f1.h, Integer, ul.m_2>) (fm.q_2) f.c_2.l(1951841876, false, LoadingHeaderLambda.INSTANCE);

    /**
     * ListItemLambda and ListFooterLambda have identical bodies, so these two fields differ only
     * in the integer passed to f.c_2.l.
     */
    public static fm.q_2<t0.u_2, f1.h, Integer, ul.m_2> listItemLambda =
            (fm.q_2<t0.u_2, f1.h, Integer, ul.m_2>) (fm.q_2) f.c_2.l(-873348213, false, ListItemLambda.INSTANCE);

    public static fm.q_2<t0.u_2, f1.h, Integer, ul.m_2> listFooterLambda =
            (fm.q_2<t0.u_2, f1.h, Integer, ul.m_2>) (fm.q_2) f.c_2.l(1476298452, false, ListFooterLambda.INSTANCE);

    public static fm.p<f1.h, Integer, ul.m_2> spacerLambda =
            (fm.p<f1.h, Integer, ul.m_2>) (fm.p) f.c_2.l(673000142, false, SpacerLambda.INSTANCE);
}
