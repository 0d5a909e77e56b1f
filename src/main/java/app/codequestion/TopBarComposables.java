/*
 * Keeps two static function values built once from singletons through f.c_2.l: emptyTitleLambda,
 * the title of ResearchDialog's top bar, and backIconLambda, which BackButtonLambda passes to
 * o1_2.a.
 */
package app.codequestion;

public final class TopBarComposables {
    public static final TopBarComposables INSTANCE = new TopBarComposables();

    public static fm.Function2<f1.Composer, Integer, ul.Unit> emptyTitleLambda = (fm.Function2<f1.Composer, Integer, ul.Unit>) (fm.Function2) f.c_2.l(736870299, false, EmptyTextLambda.INSTANCE);

    public static fm.Function2<f1.Composer, Integer, ul.Unit> backIconLambda = (fm.Function2<f1.Composer, Integer, ul.Unit>) (fm.Function2) f.c_2.l(-202811843, false, BackIconLambda.INSTANCE);
}
