/*
 * Holds the detail screen's composable lambdas, each wrapped once through f.c_2.l with a fixed
 * integer and false. previewContent wraps DetailPreview, which renders topBarContent inside
 * PaidTheme.
 */
package app.ui.screens;

import f1.Composer;

import ul.Unit;

public final class DetailComposables {
   public static final DetailComposables INSTANCE = new DetailComposables();
   public static fm.Function2<Composer, Integer, Unit> topBarContent = (fm.Function2<Composer, Integer, Unit>) (fm.Function2) f.c_2.l(105352062, false,
         DetailContent.INSTANCE);
   public static fm.Function2<Composer, Integer, Unit> previewContent = (fm.Function2<Composer, Integer, Unit>) (fm.Function2) f.c_2.l(-1640223088, false,
         DetailPreview.INSTANCE);
}
