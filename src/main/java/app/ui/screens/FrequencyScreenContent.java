/*
 * Composable lambda that renders FrequencyComposables.chartContent through AnimatedBackground with
 * flags 6. When bits 0xb of the changed value equal 2 and composer.D() is true, it calls only
 * composer.g().
 */
package app.ui.screens;

import f1.Composer;

import app.privacy.ui.AnimatedBackgroundKt;

import ul.Unit;

public final class FrequencyScreenContent extends gm.Lambda implements fm.Function2 {
   public static final FrequencyScreenContent INSTANCE = new FrequencyScreenContent();

   public FrequencyScreenContent() {
      super(2);
   }

   @Override
   public Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.D()) {
         composer.g();
      } else {
         Object runtimeInit = f1.q_2.a;
         FrequencyComposables instance = FrequencyComposables.INSTANCE;
         // chartContent is cast to fm.q_2 for this call, so it must be an instance of that type or
         // a ClassCastException is thrown.
         AnimatedBackgroundKt.AnimatedBackground((fm.q_2) FrequencyComposables.chartContent, (f1.h) composer, 6);
      }
      return Unit.INSTANCE;
   }
}
