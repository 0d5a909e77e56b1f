/*
 * Holds four composable lambdas for the frequency screen, each built once by f.c_2.l with a fixed
 * integer and false. topBarContent and previewContent take a composer and flags, while
 * chartContent also takes a v1.m_2 item. screenContent renders chartContent through
 * AnimatedBackground. previewContent is FrequencyPreview, which draws topBarContent inside
 * PaidTheme.
 */
package app.ui.screens;

import f1.Composer;

import ul.Unit;

public final class FrequencyComposables {
   public static final FrequencyComposables INSTANCE = new FrequencyComposables();
   public static fm.Function2<Composer, Integer, Unit> topBarContent = (fm.Function2<Composer, Integer, Unit>) (fm.Function2) f.c_2.l(543691884, false,
         FrequencyContent.INSTANCE);
   public static fm.Function2<Composer, Integer, Unit> previewContent = (fm.Function2<Composer, Integer, Unit>) (fm.Function2) f.c_2.l(1833011454, false,
         FrequencyPreview.INSTANCE);
   /**
    * The static initialisers run in declaration order, so chartContent is assigned before
    * screenContent, which reads it when invoked.
    */
   public static fm.Function3<v1.m_2, Composer, Integer, Unit> chartContent = (fm.Function3<v1.m_2, Composer, Integer, Unit>) (fm.Function3) f.c_2.l(234348105,
         false, FrequencyInnerContent.INSTANCE);
   public static fm.Function2<Composer, Integer, Unit> screenContent = (fm.Function2<Composer, Integer, Unit>) (fm.Function2) f.c_2.l(844585221, false,
         FrequencyScreenContent.INSTANCE);
}
