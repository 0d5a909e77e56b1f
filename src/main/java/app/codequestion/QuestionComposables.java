/*
 * Holds five static function values. Each is built once, during class initialization, by passing
 * an integer key, false and a singleton lambda to f.c_2.l, then cast to its declared Function2 or
 * Function3 type.
 */
package app.codequestion;

import r0.RowScope;

public final class QuestionComposables {
    public static final QuestionComposables INSTANCE = new QuestionComposables();

    public static fm.Function3<v1.m_2, f1.Composer, Integer, ul.Unit> boxLambda = (fm.Function3<v1.m_2, f1.Composer, Integer, ul.Unit>) (fm.Function3) f.c_2.l(-749913077, false, BoxContentLambda.INSTANCE);

    public static fm.Function3<s0.LazyItemScope, f1.Composer, Integer, ul.Unit> loadingLambda = (fm.Function3<s0.LazyItemScope, f1.Composer, Integer, ul.Unit>) (fm.Function3) f.c_2.l(1175563078, false, LoadingIndicatorItemLambda.INSTANCE);

    /**
     * okButtonLambda and okButtonItemLambda wrap classes with identical bodies but under different
     * keys, 114895277 and -1242168997, so they remain two separate values.
     */
    public static fm.Function3<RowScope, f1.Composer, Integer, ul.Unit> okButtonLambda = (fm.Function3<RowScope, f1.Composer, Integer, ul.Unit>) (fm.Function3) f.c_2.l(114895277, false, OkButtonLambda.INSTANCE);

    public static fm.Function2<f1.Composer, Integer, ul.Unit> errorLambda = (fm.Function2<f1.Composer, Integer, ul.Unit>) (fm.Function2) f.c_2.l(-2066780416, false, ErrorTextLambda.INSTANCE);

    public static fm.Function3<RowScope, f1.Composer, Integer, ul.Unit> okButtonItemLambda = (fm.Function3<RowScope, f1.Composer, Integer, ul.Unit>) (fm.Function3) f.c_2.l(-1242168997, false, OkButtonItemLambda.INSTANCE);
}
