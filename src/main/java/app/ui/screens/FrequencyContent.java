/*
 * Lays out one full-size box whose background is the brush from the theme's TileColors, read
 * through PaidThemeKt.LocalColors. When bits 0xb of the changed flags equal 2 and composer.D() is
 * true, only composer.g() is called. Otherwise the method builds the modifier, gets a measure
 * policy, reads density, layout direction and view configuration through composer.o, and emits a
 * single node from them. The five composer.h calls balance the five composer.I calls, and that
 * count must be kept when editing.
 */
package app.ui.screens;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s0_2;

import app.theme.PaidThemeKt;
import app.theme.TileColors;

import f1.Composer;
import f1.x1_2;

import j2.e0_2;

import java.util.Objects;

import r0.p1_2;

import ul.Unit;

import ze.o0_2;

public final class FrequencyContent extends gm.Lambda implements fm.Function2 {
   public static final FrequencyContent INSTANCE = new FrequencyContent();

   public FrequencyContent() {
      super(2);
   }

   @Override
   public Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      // Example: changed 10 gives 10 & 0xb = 10, so the layout is built even when composer.D() is
      // true.
      if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.D()) {
         composer.g();
      } else {
         q1.h fillModifier = p1_2.f(q1.h.a_2.y, 0.0F, 1);
         composer.h(-419554392);
         // The colours are read between h(-419554392) and its matching I().
         TileColors colors = composer.o(PaidThemeKt.LocalColors);
         composer.I();
         // The brush is layered over the fill modifier before the materializer is built from the
         // result.
         q1.h backgroundModifier = androidx.activity.k_2.q(fillModifier, colors.getBrush(), null, 0.0F, 6);
         composer.h(733328855);
         e0_2 measurePolicy = r0.g_2.d(q1.a_2.a_3.b, false, composer, 0);
         composer.h(-1323940314);
         d3.b_2 density = composer.o(s0_2.e_4);
         d3.j_2 layoutDirection = composer.o(s0_2.k_3);
         e2_2 viewConfiguration = composer.o(s0_2.o_3);
         Objects.requireNonNull(l2.f_2.f);
         fm.Function0<l2.f_2> nodeFactory = l2.f_2.a_2.b_4;
         fm.Function3<x1_2<l2.f_2>, Composer, Integer, Unit> materializer = j2.r_2.a(backgroundModifier);
         // Any composer.M() other than an f1.d_2 triggers o0_2.k() and then throw null, a
         // NullPointerException if k() returns.
         if (!(composer.M() instanceof f1.d_2)) {
            o0_2.k();
            throw null;
         }
         composer.C();
         // composer.r() selects between creating a node through nodeFactory and calling
         // composer.w().
         if (composer.r()) {
            composer.c(nodeFactory);
         } else {
            composer.w();
         }
         composer.K();
         // Each environment value is stored with f.c_2.R under its own l2.f_2.a_2 field; a.h.b
         // stores the view configuration and returns the updater.
         f.c_2.R(composer, measurePolicy, l2.f_2.a_2.e_4);
         f.c_2.R(composer, density, l2.f_2.a_2.d_4);
         f.c_2.R(composer, layoutDirection, l2.f_2.a_2.f);
         x1_2 updater = a.h.b(composer, viewConfiguration, l2.f_2.a_2.g, composer);
         // The materializer gets the updater, the composer and flags 0.
         Integer materializerFlags = 0;
         ((m1.b_2) (Object) materializer).invoke(updater, composer, materializerFlags);
         composer.h(2058660585);
         composer.h(-2137368960);
         composer.I();
         composer.I();
         composer.J();
         composer.I();
         composer.I();
      }
      return Unit.INSTANCE;
   }
}
