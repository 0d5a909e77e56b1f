/*
 * Holds the diagnostic screen's composable lambdas, each wrapped once through f.c_2.l with a fixed
 * integer and false. previewContent wraps DiagnosticPreview, which draws topBarContent inside
 * PaidTheme.
 */
package app.ui.screens;

import f1.Composer;

import ul.Unit;

public final class DiagnosticComposables {
   public static final DiagnosticComposables INSTANCE = new DiagnosticComposables();
   public static fm.Function2<Composer, Integer, Unit> topBarContent = (fm.Function2<Composer, Integer, Unit>) (fm.Function2) f.c_2.l(963896582, false,
         DiagnosticContent.INSTANCE);
   public static fm.Function2<Composer, Integer, Unit> previewContent = (fm.Function2<Composer, Integer, Unit>) (fm.Function2) f.c_2.l(-595804008, false,
         DiagnosticPreview.INSTANCE);
}
