/*
 * Lays out a vertically scrolling column of blocks, each painted with the supplied brush and
 * joined by spacers sized by Dimens.itemSpacing. The column holds a block built with 20, a block
 * built with 18, then two rows that each contain two blocks of weight 1.0F built with 200, then a
 * weighted inner column with blocks built with 50 and 30. Every node repeats one sequence: a guard
 * check, node creation or reuse, four setters for policy, density, layout direction and view
 * configuration, then its content. After the layout, BrushSample registers a restart that calls
 * itself again with the same brush.
 */
package app.similarity.ui;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g1_2$a;

import app.theme.Dimens;

import f1.Composer;
import f1.ScopeUpdateScope;

import fm.Function0;
import fm.Function2;
import fm.Function3;

import java.util.Objects;

import gm.Intrinsics;
import gm.Lambda;

import o0.o2_2;
import o0.v2_2;

import q1.Modifier;

import ul.Unit;

public final class BrushSampleKt {

    /**
     * brush owns bits 1–3 of the flags: 4 when restarted.N(brush) is true, 2 when false. Only a
     * masked value of 2, meaning N was false and bits 0 and 3 are clear, together with
     * restarted.D(), sends control to restarted.g() instead of the layout.
     */
    public static final void BrushSample(v1.m_2 brush, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(brush, "brush");
        Composer restarted = composer.z(-664270103);
        int dirty = (changed & 14) == 0 ? (restarted.N(brush) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && restarted.D()) {
            restarted.g();
        } else {
            // Scroll state starting at 0; it is attached to the outer column through o2_2.b below.
            v2_2 scrollState = o2_2.a(0, restarted, 0, 1);
            Modifier empty = Modifier.Companion.y;
            Modifier fillMax = r0.p1_2.f(empty, 0.0F, 1);
            float defaultSize = Dimens.defaultSize;
            float spacing = Dimens.itemSpacing;
            // The outer column's modifier: r0.p1_2.f applied to the empty modifier, then j9.b_2.P
            // with the spacing value, then the scroll state.
            Modifier columnModifier = o2_2.b(j9.b_2.P(fillMax, spacing), scrollState, false, null, false, 14);
            // Scrollable column of placeholder blocks
            restarted.h(-483455358);
            r0.e_2 arrangement = r0.e_2.a;
            r0.e_2.l_2 top = r0.e_2.d;
            q1.a_2.b_2 start = q1.a_2.a_3.k;
            // The outer column uses the top arrangement and start alignment; the rows and the
            // inner column build their own policies.
            j2.e0_2 columnPolicy = r0.o_2.a(top, start, restarted, 0);
            restarted.h(-1323940314);
            // These composition-local references are reused by every node below, and each node
            // reads their current values again.
            f1.h1_2<d3.b_2> localDensity = androidx.compose.ui.platform.s0_2.e_4;
            d3.b_2 density = restarted.o(localDensity);
            f1.h1_2<d3.j_2> localLayoutDirection = androidx.compose.ui.platform.s0_2.k_3;
            d3.j_2 layoutDirection = restarted.o(localLayoutDirection);
            f1.h1_2<e2_2> localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
            e2_2 viewConfiguration = restarted.o(localViewConfiguration);
            l2.f_2.a_2 uiNode = l2.f_2.f;
            Objects.requireNonNull(uiNode);
            Function0<l2.f_2> constructor = l2.f_2.a_2.b_4;
            Function3<f1.x1_2<l2.f_2>, Composer, Integer, Unit> content = j2.r_2.a(columnModifier);
            // If the applier is not an f1.d_2, ze.o0_2.k() is called, and the throw null that
            // follows raises a NullPointerException should k() return, so this path never falls
            // through.
            if (!(restarted.M() instanceof f1.d_2)) {
                ze.o0_2.k();
                throw null;
            }
            restarted.C();
            // restarted.r() picks between restarted.c with the shared node constructor and
            // restarted.w(); the same choice repeats for each row and for the inner column.
            if (restarted.r()) {
                restarted.c(constructor);
            } else {
                restarted.w();
            }
            restarted.K();
            Objects.requireNonNull(uiNode);
            Function2<l2.f_2, j2.e0_2, Unit> setPolicy = l2.f_2.a_2.e_4;
            // Setters run in a fixed order: policy, density, layout direction, then view
            // configuration, whose result becomes the updater passed to content.
            f.c_2.R(restarted, columnPolicy, setPolicy);
            Objects.requireNonNull(uiNode);
            Function2<l2.f_2, d3.b_2, Unit> setDensity = l2.f_2.a_2.d_4;
            f.c_2.R(restarted, density, setDensity);
            Objects.requireNonNull(uiNode);
            Function2<l2.f_2, d3.j_2, Unit> setLayoutDirection = l2.f_2.a_2.f;
            f.c_2.R(restarted, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(uiNode);
            Function2<l2.f_2, e2_2, Unit> setViewConfiguration = l2.f_2.a_2.g;
            f1.x1_2 updater = a.h.b(restarted, viewConfiguration, setViewConfiguration, restarted);
            // Content receives the updater, the composer and 0.
            Integer zero = 0;
            ((m1.b_2) (Object) content).invoke(updater, restarted, zero);
            // Each node opens with four restarted.h calls plus one restarted.C() and closes with
            // four restarted.I() calls plus one restarted.J(); keep these counts matched when
            // adding or removing nodes.
            restarted.h(2058660585);
            restarted.h(-1163856341);
            // The first block chains r0.p1_2.h, r0.p1_2.i with 20 and x0.g_2.a(spacing), then
            // passes brush through androidx.activity.k_2.q; the 18 block applies the same pieces
            // in a different order.
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(r0.p1_2.i(r0.p1_2.h(empty, 0.0F, 1), 20), x0.g_2.a(spacing)),
                    brush, null, 0.0F, 6), restarted, 0);
            // Spacers between vertically stacked items put spacing in the second argument; the
            // spacers inside rows below put it first instead.
            ed.a_2.d(j9.b_2.T(empty, 0.0F, spacing, 1), restarted, 0);
            ed.a_2.d(androidx.activity.k_2.q(r0.p1_2.h(androidx.activity.k_2.x(r0.p1_2.i(empty, 18), x0.g_2.a(spacing)), 0.0F, 1),
                    brush, null, 0.0F, 6), restarted, 0);
            ed.a_2.d(j9.b_2.T(empty, 0.0F, spacing, 1), restarted, 0);
            // One arrangement value and one alignment value are shared by both rows.
            r0.e_2.e_3 rowArrangement = r0.e_2.g;
            // First row of two weighted blocks
            restarted.h(693286680);
            q1.a_2.c_2 rowAlignment = q1.a_2.a_3.h;
            j2.e0_2 rowPolicy = r0.j1_2.a(rowArrangement, rowAlignment, restarted, 6);
            restarted.h(-1323940314);
            d3.b_2 rowDensity = restarted.o(localDensity);
            d3.j_2 rowLayoutDirection = restarted.o(localLayoutDirection);
            e2_2 rowViewConfiguration = restarted.o(localViewConfiguration);
            Objects.requireNonNull(uiNode);
            Function3<f1.x1_2<l2.f_2>, Composer, Integer, Unit> rowContent = j2.r_2.a(empty);
            if (!(restarted.M() instanceof f1.d_2)) {
                ze.o0_2.k();
                throw null;
            }
            restarted.C();
            if (restarted.r()) {
                restarted.c(constructor);
            } else {
                restarted.w();
            }
            // a1.a2_2.a applies the same four values and setters, in the same order as the outer
            // column, in a single call.
            f1.x1_2 rowUpdater = a1.a2_2.a(restarted, uiNode, restarted, rowPolicy, setPolicy, uiNode, restarted, rowDensity, setDensity, uiNode, restarted, rowLayoutDirection, setLayoutDirection, uiNode, restarted, rowViewConfiguration, setViewConfiguration, restarted);
            Integer rowZero = 0;
            ((m1.b_2) (Object) rowContent).invoke(rowUpdater, restarted, rowZero);
            restarted.h(2058660585);
            restarted.h(-678309503);
            r0.l1_2 rowScope = r0.l1_2.a_5;
            // Both blocks in a row get weight 1.0F from rowScope through a7.k_2.c, so neither is
            // favored over the other.
            Modifier weighted = a7.k_2.c(rowScope, empty, 1.0F, false, 2, null);
            // boxHeight is shared by both blocks; the first applies it before x0.g_2.a(spacing)
            // and the second after.
            float boxHeight = 200;
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(r0.p1_2.i(weighted, boxHeight), x0.g_2.a(spacing)), brush, null, 0.0F, 6),
                    restarted, 0);
            ed.a_2.d(j9.b_2.T(empty, spacing, 0.0F, 2), restarted, 0);
            ed.a_2.d(androidx.activity.k_2.q(r0.p1_2.i(androidx.activity.k_2.x(a7.k_2.c(rowScope, empty, 1.0F, false, 2, null),
                    x0.g_2.a(spacing)), boxHeight), brush, null, 0.0F, 6), restarted, 0);
            // These five calls close the first row's node.
            restarted.I();
            restarted.I();
            restarted.J();
            restarted.I();
            restarted.I();
            ed.a_2.d(j9.b_2.T(empty, 0.0F, spacing, 1), restarted, 0);
            // Second row of two weighted blocks
            restarted.h(693286680);
            j2.e0_2 secondRowPolicy = r0.j1_2.a(rowArrangement, rowAlignment, restarted, 6);
            restarted.h(-1323940314);
            d3.b_2 secondRowDensity = restarted.o(localDensity);
            d3.j_2 secondRowLayoutDirection = restarted.o(localLayoutDirection);
            e2_2 secondRowViewConfiguration = restarted.o(localViewConfiguration);
            Objects.requireNonNull(uiNode);
            Function3<f1.x1_2<l2.f_2>, Composer, Integer, Unit> secondRowContent = j2.r_2.a(empty);
            if (!(restarted.M() instanceof f1.d_2)) {
                ze.o0_2.k();
                throw null;
            }
            restarted.C();
            if (restarted.r()) {
                restarted.c(constructor);
            } else {
                restarted.w();
            }
            f1.x1_2 secondRowUpdater = a1.a2_2.a(restarted, uiNode, restarted, secondRowPolicy, setPolicy, uiNode, restarted, secondRowDensity, setDensity, uiNode, restarted, secondRowLayoutDirection, setLayoutDirection, uiNode, restarted, secondRowViewConfiguration, setViewConfiguration, restarted);
            Integer secondRowZero = 0;
            ((m1.b_2) (Object) secondRowContent).invoke(secondRowUpdater, restarted, secondRowZero);
            restarted.h(2058660585);
            restarted.h(-678309503);
            Modifier secondWeighted = a7.k_2.c(rowScope, empty, 1.0F, false, 2, null);
            float secondBoxHeight = 200;
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(r0.p1_2.i(secondWeighted, secondBoxHeight), x0.g_2.a(spacing)), brush, null, 0.0F, 6),
                    restarted, 0);
            ed.a_2.d(j9.b_2.T(empty, spacing, 0.0F, 2), restarted, 0);
            ed.a_2.d(androidx.activity.k_2.q(r0.p1_2.i(androidx.activity.k_2.x(a7.k_2.c(rowScope, empty, 1.0F, false, 2, null),
                    x0.g_2.a(spacing)), secondBoxHeight), brush, null, 0.0F, 6), restarted, 0);
            restarted.I();
            restarted.I();
            restarted.J();
            restarted.I();
            restarted.I();
            ed.a_2.d(j9.b_2.T(empty, 0.0F, spacing, 1), restarted, 0);
            // Weighted column holding the last two blocks
            boolean fill = (2 & 2) != 0;
            // fill is true because 2 & 2 is 2, and the weight test passes for the constant 1.0F,
            // so the exception is not reached.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            // weightedContent is built from this r0.a1_2 object itself, with weight 1.0F, fill
            // true and g1_2$a.z.
            r0.a1_2 weightModifier = new r0.a1_2(1.0F, fill, g1_2$a.z);
            empty.then(weightModifier);
            // The inner column uses a different vertical arrangement, r0.e_2.e, from the top
            // arrangement of the outer column.
            r0.e_2.l_2 spaced = r0.e_2.e;
            restarted.h(-483455358);
            j2.e0_2 weightedPolicy = r0.o_2.a(spaced, start, restarted, 6);
            restarted.h(-1323940314);
            d3.b_2 weightedDensity = restarted.o(localDensity);
            d3.j_2 weightedLayoutDirection = restarted.o(localLayoutDirection);
            e2_2 weightedViewConfiguration = restarted.o(localViewConfiguration);
            Objects.requireNonNull(uiNode);
            Function3<f1.x1_2<l2.f_2>, Composer, Integer, Unit> weightedContent = j2.r_2.a(weightModifier);
            if (!(restarted.M() instanceof f1.d_2)) {
                ze.o0_2.k();
                throw null;
            }
            restarted.C();
            if (restarted.r()) {
                restarted.c(constructor);
            } else {
                restarted.w();
            }
            f1.x1_2 weightedUpdater = a1.a2_2.a(restarted, uiNode, restarted, weightedPolicy, setPolicy, uiNode, restarted, weightedDensity, setDensity, uiNode, restarted, weightedLayoutDirection, setLayoutDirection, uiNode, restarted, weightedViewConfiguration, setViewConfiguration, restarted);
            Integer weightedZero = 0;
            ((m1.b_2) (Object) weightedContent).invoke(weightedUpdater, restarted, weightedZero);
            restarted.h(2058660585);
            restarted.h(-1163856341);
            // The inner column's two blocks are built with 50 and 30 and separated by one vertical
            // spacer.
            ed.a_2.d(androidx.activity.k_2.q(r0.p1_2.h(androidx.activity.k_2.x(r0.p1_2.i(empty, 50), x0.g_2.a(spacing)), 0.0F, 1),
                    brush, null, 0.0F, 6), restarted, 0);
            ed.a_2.d(j9.b_2.T(empty, 0.0F, spacing, 1), restarted, 0);
            ed.a_2.d(androidx.activity.k_2.q(r0.p1_2.h(androidx.activity.k_2.x(r0.p1_2.i(empty, 30), x0.g_2.a(spacing)), 0.0F, 1),
                    brush, null, 0.0F, 6), restarted, 0);
            // The first five calls close the inner column, and the last five close the outer
            // column opened at the start.
            restarted.I();
            restarted.I();
            restarted.J();
            restarted.I();
            restarted.I();
            restarted.I();
            restarted.I();
            restarted.J();
            restarted.I();
            restarted.I();
        }
        // No restart is registered when restarted.P() returns null.
        ScopeUpdateScope scope = restarted.P();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RecomposeBrushSample extends Lambda implements Function2 {
                RecomposeBrushSample() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer next = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the same brush and with bit 1 added to changed via
                    // androidx.activity.k_2.m0.
                    BrushSample(brush, next, androidx.activity.k_2.m0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeBrushSample());
        }
    }
}
