package questionnaire.menu;

import composable.ComposableLambdaKt;

import functions.Function3;

import grid.LazyGridItemScope;

import lang.Unit;

import runtime.Composer;

/**
 * Holds the header and footer content lambdas, each built once at class load from the HeaderItem
 * and FooterItem singletons under fixed keys. QuestionnaireGridContent reads these fields.
 */
public final class MenuComposables {
    public static final MenuComposables INSTANCE = new MenuComposables();
    /**
     * Tracking is off for these wrappers, and the wrapped singletons capture no values.
     */
    public static Function3<LazyGridItemScope, Composer, Integer, Unit> headerContent = (Function3<LazyGridItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-759909726, false,
            HeaderItem.INSTANCE);
    public static Function3<LazyGridItemScope, Composer, Integer, Unit> footerContent = (Function3<LazyGridItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-422438823, false,
            FooterItem.INSTANCE);
}
