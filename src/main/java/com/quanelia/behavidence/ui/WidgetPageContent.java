/*
 * Composable page wrapper that reads the theme's TileColors from PaidThemeKt.LocalColors and
 * paints the result of colorScheme.getBrush() as the background. It chains two further modifiers
 * onto that. The finished modifier and a WidgetHostContent built from the same activity and
 * message go to u3_2.a, which nests the navigation host inside this themed surface.
 */
package com.quanelia.behavidence.ui;

import a1.u3_2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.g1_2$a;

import f1.h;
import f1.q_2;

import fm.Function2;

import gm.Intrinsics;
import gm.Lambda;

import q1.g_2;

import r0.b2_2;
import r0.c2_2;
import r0.p1_2;

import app.theme.PaidThemeKt;
import app.theme.TileColors;

import ul.Unit;

public final class WidgetPageContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final String message;

    public WidgetPageContent(MainActivity widgetActivity, String message) {
        super(2);
        this.activity = widgetActivity;
        this.message = message;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        h composer = (h) composerObject;
        int number = ((Number) changed).intValue();
        // The XOR yields 0 only when (number & 11) is 2; for example, number 6 gives 0, while 7
        // gives 1 and goes to the render branch.
        int i = (number & 11) ^ 2;
        if (i == 0 && composer.D()) {
            composer.g();

        } else {
            Object obj = q_2.a;
            int y = q1.h.p_2;
            q1.h then = p1_2.f(q1.h.a_2.y, 0f, 1);
            h hVar2 = composer;
            hVar2.h(-419554392);
            // The colors come from whatever PaidTheme provides higher in the tree;
            // MainActivityContent wraps this page in PaidTheme for that reason.
            TileColors colorScheme = hVar2.o(PaidThemeKt.LocalColors);
            hVar2.I();
            // The background brush is applied to the modifier before the two inspector-tagged
            // modifiers below are chained after it.
            q1.h wBackground = androidx.activity.k_2.q(then, colorScheme.getBrush(), null, 0f, 6);
            Intrinsics.i(wBackground, "<this>");
            boolean inspectorEnabled = g1_2.a;
            g1_2$a cVar = g1_2$a.z;
            q1.h writeWidth = g_2.a(wBackground, cVar, new c2_2());
            Intrinsics.i(writeWidth, "<this>");
            q1.h wRoundedCorners = g_2.a(writeWidth, cVar, new b2_2());
            // The activity and message are forwarded unchanged, so the research code reaches
            // SetupNavGraph through WidgetHostContent.
            u3_2.a(wRoundedCorners, null, 0L, 0L, null, 0.0f, (Function2) f.c_2.k(composer, 1142468064, true, new WidgetHostContent(activity, message)), composer, 1572864, 62);
        }
        return Unit.a;
    }
}
