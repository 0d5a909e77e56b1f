/*
 * Three-argument composable lambda that hands its v1.m_2 item to BrushPreview. When the item bits
 * (0xe) of changed are unset, it adds 4 if composer.N(item) is true and 2 otherwise. Only then
 * does the 0x5b test against 18 decide between composer.g() and BrushPreview.
 */
package app.ui.screens;

import f1.Composer;

import gm.Intrinsics;

import ul.Unit;

public final class FrequencyInnerContent extends gm.Lambda implements fm.Function3 {
   public static final FrequencyInnerContent INSTANCE = new FrequencyInnerContent();

   public FrequencyInnerContent() {
      super(3);
   }

   @Override
   public Object invoke(Object itemObj, Object composerObj, Object changedObj) {
      v1.m_2 item = (v1.m_2) itemObj;
      Composer composer = (Composer) composerObj;
      int changed = ((Number) changedObj).intValue();
      Intrinsics.i(item, "it");
      if ((changed & 0xe) == 0) {
         // Example: changed 0 with composer.N(item) false becomes 2; with true it becomes 4.
         changed |= composer.N(item) ? 4 : 2;
      }
      if ((changed & 0x5b) == 18 && composer.D()) {
         composer.g();
      } else {
         Object runtimeInit = f1.q_2.a;
         // BrushPreview receives only the item bits, changed & 0xe.
         BrushPreviewKt.BrushPreview(item, (f1.h) composer, changed & 0xe);
      }
      return Unit.INSTANCE;
   }
}
