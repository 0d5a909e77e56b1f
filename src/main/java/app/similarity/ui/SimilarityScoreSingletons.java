/*
 * Holds emptyItemContent, which is built once when the class loads by wrapping ItemContentLambda
 * through f.c_2.l with a fixed key.
 */
package app.similarity.ui;

import f1.Composer;

import fm.Function3;

import ul.Unit;

public final class SimilarityScoreSingletons {
    public static final SimilarityScoreSingletons INSTANCE = null;

    public static Function3<s0.f_2, Composer, Integer, Unit> emptyItemContent = (Function3<s0.f_2, Composer, Integer, Unit>) (Function3) f.c_2.l(-1224049773,
            false, ItemContentLambda.INSTANCE);
}
