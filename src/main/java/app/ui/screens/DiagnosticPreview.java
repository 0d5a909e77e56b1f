package app.ui.screens;

import app.theme.PaidThemeKt;

import f1.Composer;

import ul.Unit;

/**
 * Preview of DiagnosticComposables.topBarContent inside PaidTheme. It uses the same skip rule as
 * DiagnosticContent.
 */
public final class DiagnosticPreview extends gm.Lambda implements fm.Function2 {
   public static final DiagnosticPreview INSTANCE = new DiagnosticPreview();

   public DiagnosticPreview() {
      super(2);
   }

   @Override
   public Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.D()) {
         composer.g();
      } else {
         Object runtimeInit = f1.q_2.a;
         DiagnosticComposables instance = DiagnosticComposables.INSTANCE;
         // Flags 54 are passed unchanged to PaidTheme.
         PaidThemeKt.PaidTheme(0, fm.p.of(DiagnosticComposables.topBarContent), (f1.h) composer, 54);
      }
      return Unit.INSTANCE;
   }
}
