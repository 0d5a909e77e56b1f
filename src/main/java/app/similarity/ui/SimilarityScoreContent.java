/*
 * Builds the detail and footer composable lambdas once, when the class loads, by wrapping
 * DetailLambda and FooterLambda through f.c_2.l with fixed keys and false. The fields are static
 * but not final.
 */
package app.similarity.ui;

import f1.Composer;

import fm.Function2;

import ul.Unit;

public final class SimilarityScoreContent {
    public static final SimilarityScoreContent INSTANCE = new SimilarityScoreContent();

    public static Function2<Composer, Integer, Unit> detailContent = (Function2<Composer, Integer, Unit>) (Function2) f.c_2.l(-1770790966, false,
            DetailLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> footerContent = (Function2<Composer, Integer, Unit>) (Function2) f.c_2.l(176407744, false,
            FooterLambda.INSTANCE);
}
