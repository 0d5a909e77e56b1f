/*
 * Lays out a scrolling column of rounded blocks, each painted with the given brush, so one brush
 * can be judged at several sizes. The column fills the width and is padded by ThemeDimens.spacing.
 * It holds a spacer, then a row of two quarter-width blocks 30 tall, then a block half the screen
 * height, then six full-width bars 30 tall, with spacers between them. Block sizes come from the
 * current Configuration, so they follow screen size and rotation. When a restart scope is
 * returned, a Restart registered on it calls BrushPreview again with the same brush.
 */
package app.ui.screens;

import a1.a2_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.y_2;

import app.theme.ThemeDimens;

import f1.h1_2;
import f1.v1_2;
import f1.x1_2;

import j2.e0_2;

import o0.o2_2;
import o0.v2_2;

import r0.j1_2;
import r0.p1_2;

import ze.o0_2;

public final class BrushPreviewKt {
    public static final void BrushPreview(v1.m_2 brush, f1.h composer, int changed) {
        gm.i_2.i(brush, "brush");
        f1.h restarted = composer.z(1148079686);
        // Only the lowest bits of changed are checked. If those bits (mask 14) are clear, N(brush)
        // decides between 4 and 2. For example, changed 0 gives dirty 4 when N returns true, and 2
        // when it returns false.
        int dirty = (changed & 14) == 0 ? (restarted.N(brush) ? 4 : 2) | changed : changed;
        // The body is skipped only when dirty & 11 equals 2 and D() is true. Dirty 4 gives 4 & 11
        // = 0, so the layout is always emitted for that case.
        if ((dirty & 11) != 2 || !restarted.D()) {
            v2_2 scrollState = o2_2.a(0, restarted, 0, 1);
            Configuration configuration = restarted.o(y_2.a_5);
            q1.h.a_2 companion = q1.h.a_2.y;
            q1.h columnModifier = o2_2.b(j9.b_2.P(p1_2.h(companion, 0.0f, 1), ThemeDimens.spacing), scrollState, false, null, false, 14);
            restarted.h(-483455358);
            r0.e_2 arrangement = r0.e_2.a;
            // Builds the column's measure policy from r0.e_2.d and q1.a_2.a_3.k.
            e0_2 columnPolicy = r0.o_2.a(r0.e_2.d, q1.a_2.a_3.k, restarted, 0);
            restarted.h(-1323940314);
            h1_2<d3.b_2> densityLocal = s0_2.e_4;
            d3.b_2 density = restarted.o(densityLocal);
            h1_2<d3.j_2> layoutDirectionLocal = s0_2.k_3;
            d3.j_2 layoutDirection = restarted.o(layoutDirectionLocal);
            h1_2<e2_2> viewConfigurationLocal = s0_2.o_3;
            e2_2 viewConfiguration = restarted.o(viewConfigurationLocal);
            l2.f_2.a_2 nodeCompanion = l2.f_2.f;
            fm.a_2<l2.f_2> nodeFactory = l2.f_2.a_2.b_4;
            fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> columnContent = j2.r_2.a(columnModifier);
            // The column node is emitted only when M() is an f1.d_2. Otherwise o0_2.k() runs and
            // the method throws.
            if (!(restarted.M() instanceof f1.d_2)) {
                o0_2.k();
                throw null;
            }
            restarted.C();
            // When r() is true, a new node comes from nodeFactory. Otherwise w() runs instead.
            if (restarted.r()) {
                restarted.c(nodeFactory);
            } else {
                restarted.w();
            }
            restarted.K();
            fm.p<l2.f_2, e0_2, ul.m_2> setMeasurePolicy = l2.f_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are applied in
            // turn. Each is read once above so the column gets consistent values.
            f.c_2.R(restarted, columnPolicy, setMeasurePolicy);
            fm.p<l2.f_2, d3.b_2, ul.m_2> setDensity = l2.f_2.a_2.d_4;
            f.c_2.R(restarted, density, setDensity);
            fm.p<l2.f_2, d3.j_2, ul.m_2> setLayoutDirection = l2.f_2.a_2.f;
            f.c_2.R(restarted, layoutDirection, setLayoutDirection);
            fm.p<l2.f_2, e2_2, ul.m_2> setViewConfiguration = l2.f_2.a_2.g;
            x1_2 columnUpdater = a.h.b(restarted, viewConfiguration, setViewConfiguration, restarted);
            ((m1.b_2) (Object) columnContent).Y(columnUpdater, restarted, 0);
            restarted.h(2058660585);
            restarted.h(-1163856341);
            // Top spacer of ThemeDimens.spacing before the first row.
            ed.a_2.d(j9.b_2.T(companion, 0.0f, ThemeDimens.spacing, 1), restarted, 0);
            q1.h rowModifier = p1_2.h(companion, 0.0f, 1);
            r0.e_2.d_2 horizontalArrangement = r0.e_2.c;
            restarted.h(693286680);
            e0_2 rowPolicy = j1_2.a(horizontalArrangement, q1.a_2.a_3.h, restarted, 6);
            restarted.h(-1323940314);
            d3.b_2 rowDensity = restarted.o(densityLocal);
            d3.j_2 rowLayoutDirection = restarted.o(layoutDirectionLocal);
            e2_2 rowViewConfiguration = restarted.o(viewConfigurationLocal);
            fm.a_2<l2.f_2> rowNodeFactory = l2.f_2.a_2.b_4;
            fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> rowContent = j2.r_2.a(rowModifier);
            if (!(restarted.M() instanceof f1.d_2)) {
                o0_2.k();
                throw null;
            }
            restarted.C();
            if (restarted.r()) {
                restarted.c(rowNodeFactory);
            } else {
                restarted.w();
            }
            // a2_2.a applies the row's policy, density, direction and view configuration with the
            // same setters the column uses.
            x1_2 rowUpdater = a2_2.a(restarted, nodeCompanion, restarted, rowPolicy, setMeasurePolicy, nodeCompanion, restarted, rowDensity, setDensity, nodeCompanion, restarted, rowLayoutDirection, setLayoutDirection, nodeCompanion, restarted, rowViewConfiguration, setViewConfiguration, restarted);
            ((m1.b_2) (Object) rowContent).Y(rowUpdater, restarted, 0);
            restarted.h(2058660585);
            restarted.h(-678309503);
            // Each block in the row takes a quarter of the screen width
            float widthDivisor = 4;
            // On a 400dp-wide screen, each block below is 400 / 4 = 100 wide and 30 tall.
            float itemHeight = 30;
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(p1_2.i(p1_2.p(companion, ((float) configuration.screenWidthDp) / widthDivisor), itemHeight), x0.g_2.a(ThemeDimens.spacing)), brush, null, 0.0f, 6), restarted, 0);
            // Horizontal gap of ThemeDimens.spacing between the two row blocks.
            ed.a_2.d(j9.b_2.T(companion, ThemeDimens.spacing, 0.0f, 2), restarted, 0);
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(p1_2.i(p1_2.p(companion, ((float) configuration.screenWidthDp) / widthDivisor), itemHeight), x0.g_2.a(ThemeDimens.spacing)), brush, null, 0.0f, 6), restarted, 0);
            // These five closing calls pair, in reverse order, with the row's four h calls and its
            // C call. Keep them matched if children are added.
            restarted.I();
            restarted.I();
            restarted.J();
            restarted.I();
            restarted.I();
            // Larger gap (ThemeDimens.sectionSpacing) separates the row from the tall block.
            ed.a_2.d(j9.b_2.T(companion, 0.0f, ThemeDimens.sectionSpacing, 1), restarted, 0);
            // Full width and half the screen height: an 800dp-high screen gives a 400-tall block.
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(p1_2.i(p1_2.h(companion, 0.0f, 1), ((float) configuration.screenHeightDp) / 2), x0.g_2.a(ThemeDimens.spacing)), brush, null, 0.0f, 6), restarted, 0);
            ed.a_2.d(j9.b_2.T(companion, 0.0f, ThemeDimens.spacing, 1), restarted, 0);
            // Height shared by the six thin bars that follow, each preceded by a spacing-high
            // spacer.
            float lineHeight = 30;
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(p1_2.i(p1_2.h(companion, 0.0f, 1), lineHeight), x0.g_2.a(ThemeDimens.spacing)), brush, null, 0.0f, 6), restarted, 0);
            ed.a_2.d(j9.b_2.T(companion, 0.0f, ThemeDimens.spacing, 1), restarted, 0);
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(p1_2.i(p1_2.h(companion, 0.0f, 1), lineHeight), x0.g_2.a(ThemeDimens.spacing)), brush, null, 0.0f, 6), restarted, 0);
            ed.a_2.d(j9.b_2.T(companion, 0.0f, ThemeDimens.spacing, 1), restarted, 0);
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(p1_2.i(p1_2.h(companion, 0.0f, 1), lineHeight), x0.g_2.a(ThemeDimens.spacing)), brush, null, 0.0f, 6), restarted, 0);
            ed.a_2.d(j9.b_2.T(companion, 0.0f, ThemeDimens.spacing, 1), restarted, 0);
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(p1_2.i(p1_2.h(companion, 0.0f, 1), lineHeight), x0.g_2.a(ThemeDimens.spacing)), brush, null, 0.0f, 6), restarted, 0);
            ed.a_2.d(j9.b_2.T(companion, 0.0f, ThemeDimens.spacing, 1), restarted, 0);
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(p1_2.i(p1_2.h(companion, 0.0f, 1), lineHeight), x0.g_2.a(ThemeDimens.spacing)), brush, null, 0.0f, 6), restarted, 0);
            ed.a_2.d(j9.b_2.T(companion, 0.0f, ThemeDimens.spacing, 1), restarted, 0);
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(p1_2.i(p1_2.h(companion, 0.0f, 1), lineHeight), x0.g_2.a(ThemeDimens.spacing)), brush, null, 0.0f, 6), restarted, 0);
            // Closes the column's groups and node, mirroring the opening calls made before its
            // content.
            restarted.I();
            restarted.I();
            restarted.J();
            restarted.I();
            restarted.I();
        } else {
            // Skip path: nothing is emitted and the previous output is kept.
            restarted.g();
        }
        v1_2 updateScope = restarted.P();
        if (updateScope != null) {
            // Setting bit 1 on the original flags marks the re-run call.
            final int restartFlags = changed | 1;
            // Recomposes this preview with the same arguments when invalidated
            final class Restart extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerArg, Object changedArg) {
                    f1.h nextComposer = (f1.h) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg passed in is ignored. Only the captured brush and
                    // restartFlags are used.
                    BrushPreviewKt.BrushPreview(brush, nextComposer, androidx.activity.k_2.m0(restartFlags));
                    return ul.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }
}
