/*
 * Singleton two-argument composable body that lays out a row holding the text "Loading..", an
 * ed.a_2.d element padded by ThemeDimens.itemSpacing, and a g2_2.a element sized 20 in the theme's
 * indicator color. The row modifier and a horizontal measure policy are built first. The layout
 * node is then emitted and configured, and only after that are the three children added.
 */
package app.login.ui;

import a1.g2_2;
import a1.u4_2;

import androidx.compose.ui.platform.ViewConfiguration;

import f1.x1_2;

import r0.j1_2;
import r0.p1_2;

import theme.ThemeColors;
import app.theme.ThemeDimens;
import theme.ThemeLocals;

public final class LoadingContent extends gm.j_2 implements fm.p {
    public static final LoadingContent instance = new LoadingContent();

    @Override
    public Object Z(Object composerObject, Object changedObject) {
        f1.h composer = (f1.h) composerObject;
        // Only when changed & 0xb equals 2 (for example, changed 2) and composer.D() is true does
        // composer.g() run in place of the whole body; any other mask, such as 3, builds the row.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
            composer.g();
        } else {
            q1.h.a_2 modifierCompanion = q1.h.a_2.y;
            q1.h compModif1 = p1_2.h(modifierCompanion, 0.0F, 1);
            // The background color is a fixed literal passed to f.c_2.d rather than a theme value,
            // so switching themes leaves it unchanged.
            q1.h compModif3 = androidx.activity.k_2.s(b5.p1_2.n(compModif1, new OffsetLayoutModifier(1)), f.c_2.d(4279709764L), null, 2);
            float baseSpacing = ThemeDimens.baseSpacing;
            q1.h compModif4 = j9.b_2.P(compModif3, ThemeDimens.contentPadding);
            r0.e_2 arrangement = r0.e_2.a;
            r0.e_2.e_3 horizontalArrangement = r0.e_2.f;
            composer.h(693286680);
            j2.e0_2 measurePolicy = j1_2.a(horizontalArrangement, q1.a_2.a_3.h, composer, 6);
            composer.h(-1323940314);
            d3.b_2 density = composer.o(androidx.compose.ui.platform.s0_2.e_4);
            d3.j_2 layoutDirection = composer.o(androidx.compose.ui.platform.s0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.o(androidx.compose.ui.platform.s0_2.o_3);
            fm.a_2<l2.f_2> constructor = l2.f_2.a_2.b_4;
            fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> skippableUpdate = j2.r_2.a(compModif4);
            // Emitting requires composer.M() to be an f1.d_2; otherwise ze.o0_2.k() runs and the
            // throw of null ends the call with a NullPointerException.
            if (!(composer.M() instanceof f1.d_2)) {
                ze.o0_2.k();
                throw null;
            }
            // emit the row's layout node
            composer.C();
            if (composer.r()) {
                composer.c(constructor);
            } else {
                composer.w();
            }
            composer.K();
            // Each R call pairs one node value with one of the l2.f_2.a_2 keys. The view
            // configuration goes through a.h.b, whose result is the updater handed to
            // skippableUpdate along with 0.
            f.c_2.R(composer, measurePolicy, l2.f_2.a_2.e_4);
            f.c_2.R(composer, density, l2.f_2.a_2.d_4);
            f.c_2.R(composer, layoutDirection, l2.f_2.a_2.f);
            x1_2 updater = a.h.b(composer, viewConfiguration, l2.f_2.a_2.g, composer);
            Integer integer = 0;
            ((m1.b_2) (Object) skippableUpdate).Y(updater, composer, integer);
            composer.h(2058660585);
            composer.h(-678309503);
            f1.h textComposer;
            f1.h rowComposer = textComposer = composer;
            u4_2.b("Loading..", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 6,
                    0, 131070);
            ed.a_2.d(j9.b_2.T(modifierCompanion, ThemeDimens.itemSpacing, 0.0F, 2), rowComposer, 0);
            rowComposer.h(-419554392);
            // Colors are read from ThemeLocals.localColors while composing, so the indicator
            // follows whichever ThemeColors is provided above this content.
            ThemeColors colors = rowComposer.o(ThemeLocals.localColors);
            rowComposer.I();
            long indicatorColor = colors.getIndicator();
            g2_2.a(p1_2.m(modifierCompanion, 20), indicatorColor, 2, rowComposer, 390, 0);
            a.i_2.a(rowComposer);
        }
        return ul.m_2.a;
    }

    /**
     * 2 matches the two arguments that Z takes.
     */
    public LoadingContent() {
        super(2);
    }
}
