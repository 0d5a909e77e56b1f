/*
 * Lays out one study row: a tinted profile icon, a gap of iconSpacing, a weight-1 column showing
 * the code and the start date in two text styles, and an icon button whose click calls onUnlink.
 * The row and column nodes are built by hand: measure policy, density, layout direction and view
 * configuration are each written with their setter, then the child content lambda runs. Each
 * h(...) opened here is closed by I(), J() or the final a.i_2.a call, and the click lambda is
 * cached between passes. A restart lambda runs StudyCard again with the same three arguments.
 */
package app.privacy.ui;

import a1.a2_2;
import a1.o1_2;
import a1.u4_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g1_2$a;
import androidx.compose.ui.platform.s0_2;

import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.ThemeColors;
import app.theme.ThemeDimens;

import f1.h1_2;
import f1.v1_2;
import f1.x1_2;

import j2.e0_2;

import r0.a1_2;
import r0.j1_2;
import r0.p1_2;

import ze.o0_2;

public final class StudyCardKt {
    public static final void StudyCard(String code, String dateStarted, fm.a_2<ul.m_2> onUnlink, f1.h composer,
            int changed) {
        int dirty = changed;
        gm.i_2.i(onUnlink, "onUnlink");
        f1.h restarted = composer.z(-1566528362);
        // Each parameter owns a slot (0xe, 0x70, 0x380). When the caller leaves a slot empty, the
        // result of N or p writes changed (4, 32, 256) or unchanged (2, 16, 128).
        if ((changed & 0xe) == 0) {
            dirty = (restarted.N(code) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restarted.N(dateStarted) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restarted.p(onUnlink) ? 256 : 128;
        }
        // With all three slots unchanged, dirty masks to 2+16+128 = 146; only then, and when D()
        // returns true, is the whole row skipped through g().
        if ((dirty & 0x2db) != 146 || !restarted.D()) {
            // Row: icon, spacer, a weighted column with code and start date, then the unlink button
            q1.h modifier = q1.h.a_2.y;
            q1.h rowModifier = p1_2.h(modifier, 0.0F, 1);
            q1.a_2.c_2 verticalAlignment = q1.a_2.a_3.i;
            restarted.h(693286680);
            // The row measure policy comes from r0.e_2.b and the vertical alignment, with flag 48.
            e0_2 rowMeasurePolicy = j1_2.a(r0.e_2.b, verticalAlignment, restarted, 48);
            restarted.h(-1323940314);
            // Density, layout direction and view configuration are read through these locals here,
            // and the column below reads them again from the same locals.
            h1_2<d3.b_2> localDensity = s0_2.e_4;
            d3.b_2 density = restarted.o(localDensity);
            h1_2<d3.j_2> localLayoutDirection = s0_2.k_3;
            d3.j_2 layoutDirection = restarted.o(localLayoutDirection);
            h1_2<e2_2> localViewConfiguration = s0_2.o_3;
            e2_2 viewConfiguration = restarted.o(localViewConfiguration);
            l2.f_2.a_2 nodeCompanion = l2.f_2.f;
            fm.a_2<l2.f_2> nodeConstructor = l2.f_2.a_2.b_4;
            fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> rowContent = j2.r_2.a(rowModifier);
            // M() must be an f1.d_2. Otherwise o0_2.k() is called and null is thrown, which raises
            // a NullPointerException, so no layout below runs.
            if (!(restarted.M() instanceof f1.d_2)) {
                o0_2.k();
                throw null;
            }
            restarted.C();
            // When r() is true a new node comes from nodeConstructor; otherwise w() is called
            // instead.
            if (restarted.r()) {
                restarted.c(nodeConstructor);
            } else {
                restarted.w();
            }
            restarted.K();
            // The setters are applied in the order measure policy, density, layout direction, view
            // configuration; the last goes through a.h.b, whose result is the updater passed to
            // rowContent.
            fm.p<l2.f_2, e0_2, ul.m_2> setMeasurePolicy = l2.f_2.a_2.e_4;
            f.c_2.R(restarted, rowMeasurePolicy, setMeasurePolicy);
            fm.p<l2.f_2, d3.b_2, ul.m_2> setDensity = l2.f_2.a_2.d_4;
            f.c_2.R(restarted, density, setDensity);
            fm.p<l2.f_2, d3.j_2, ul.m_2> setLayoutDirection = l2.f_2.a_2.f;
            f.c_2.R(restarted, layoutDirection, setLayoutDirection);
            fm.p<l2.f_2, e2_2, ul.m_2> setViewConfiguration = l2.f_2.a_2.g;
            x1_2 rowUpdater = a.h.b(restarted, viewConfiguration, setViewConfiguration, restarted);
            rowContent.Y(rowUpdater, restarted, 0);
            restarted.h(2058660585);
            restarted.h(-678309503);
            // Icon size comes from p1_2.p with 40 and then p1_2.i with 45, both applied to the
            // base modifier.
            q1.h iconModifier = p1_2.i(p1_2.p(modifier, 40), 45);
            restarted.h(-419554392);
            ThemeColors iconColors = restarted.o(PaidThemeKt.localColors);
            restarted.I();
            long iconTint = iconColors.accent();
            a1.p1_2.a(ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_profile_research, restarted, 0), "", iconModifier,
                    iconTint, restarted, 440, 0);
            ed.a_2.d(j9.b_2.T(modifier, ThemeDimens.iconSpacing, 0.0F, 2), restarted, 6);
            // fill evaluates to true because 2 & 2 is 2, and the weight 1.0F is above zero, so the
            // exception below is not raised.
            boolean fill = (2 & 2) != 0;
            if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
                String weightError = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(weightError.toString());
            }
            // This weight element is the modifier given to j2.r_2.a for the column's content.
            a1_2 weightModifier = new a1_2(1.0F, fill, g1_2$a.z);
            modifier.z0(weightModifier);
            restarted.h(-483455358);
            e0_2 columnMeasurePolicy = r0.o_2.a(r0.e_2.d, q1.a_2.a_3.k, restarted, 0);
            restarted.h(-1323940314);
            d3.b_2 columnDensity = restarted.o(localDensity);
            d3.j_2 columnLayoutDirection = restarted.o(localLayoutDirection);
            e2_2 columnViewConfiguration = restarted.o(localViewConfiguration);
            fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> columnContent = j2.r_2.a(weightModifier);
            if (!(restarted.M() instanceof f1.d_2)) {
                o0_2.k();
                throw null;
            }
            restarted.C();
            if (restarted.r()) {
                restarted.c(nodeConstructor);
            } else {
                restarted.w();
            }
            // a2_2.a performs the same four setter writes as the row did, using the column's own
            // density, direction and view configuration values.
            x1_2 columnUpdater = a2_2.a(restarted, nodeCompanion, restarted, columnMeasurePolicy, setMeasurePolicy,
                    nodeCompanion, restarted, columnDensity, setDensity, nodeCompanion, restarted,
                    columnLayoutDirection, setLayoutDirection, nodeCompanion, restarted, columnViewConfiguration,
                    setViewConfiguration, restarted);
            columnContent.Y(columnUpdater, restarted, 0);
            a.j_2.a(restarted, 2058660585, -1163856341, -419554392);
            ThemeColors codeColors = restarted.o(PaidThemeKt.localColors);
            restarted.I();
            long codeColor = codeColors.primaryText();
            // a1.x_2.b receives the "Code: " prefix and code; the date line below simply
            // concatenates "Date Started " and dateStarted, with no colon.
            String codeText = a1.x_2.b("Code: ", code);
            w2.t_2 codeWeight = w2.t_2.H;
            restarted.h(-1007099895);
            FontStyle fontStyle = restarted.o(PaidThemeKt.localFont);
            restarted.I();
            u4_2.b(codeText, null, codeColor, 0L, null, codeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    fontStyle.typography().b, restarted, 196608, 0, 65498);
            restarted.h(-419554392);
            ThemeColors dateColors = restarted.o(PaidThemeKt.localColors);
            restarted.I();
            long dateColor = dateColors.secondaryText();
            String dateText = "Date Started " + dateStarted;
            restarted.h(-1007099895);
            FontStyle fontStyle2 = restarted.o(PaidThemeKt.localFont);
            restarted.I();
            u4_2.b(dateText, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    fontStyle2.typography().i, restarted, 0, 0, 65530);
            // These closing calls end the column's groups and node before the unlink button is
            // added to the row.
            restarted.I();
            restarted.I();
            restarted.J();
            restarted.I();
            restarted.I();
            restarted.h(1157296644);
            // The click lambda is stored with B() and read back through i(). It is rebuilt only
            // when N(onUnlink) reports a change or the slot holds the f1.h.a_2.b marker, as on the
            // first pass.
            boolean onUnlinkChanged = restarted.N(onUnlink);
            Object onClick = restarted.i();
            if (onUnlinkChanged || onClick == f1.h.a_2.b) {
                final class OnUnlinkClick extends gm.j_2 implements fm.a_2 {
                    @Override
                    public Object F() {
                        onUnlink.F();
                        return ul.m_2.a;
                    }

                    public OnUnlinkClick() {
                        super(0);
                    }
                }
                onClick = new OnUnlinkClick();
                restarted.B(onClick);
            }
            restarted.I();
            // The button shows UnlinkIcons.unlinkIcon and calls the cached click lambda.
            o1_2.a((fm.a_2) onClick, null, false, null, UnlinkIcons.unlinkIcon, restarted, 24576, 14);
            // a.i_2.a closes the row opened at the top, after the button has been added.
            a.i_2.a(restarted);
        } else {
            restarted.g();
        }
        v1_2 scope = restarted.P();
        if (scope != null) {
            final class Restart extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerObj, Object changedObj) {
                    f1.h restartComposer = (f1.h) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets bit 0 before k_2.m0 processes the flags, and code,
                    // dateStarted and onUnlink are reused as captured.
                    StudyCardKt.StudyCard(code, dateStarted, onUnlink, restartComposer,
                            androidx.activity.k_2.m0(changed | 1));
                    return ul.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
