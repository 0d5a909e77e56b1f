/*
 * Draws a card with a title, a nested column whose content depends on hasResult, and an action
 * button below it. ResultSection first builds a bit mask of which of its four arguments changed,
 * then either skips or emits the card with a CardContent lambda. That lambda lays out an outer
 * column holding the title, an inner column and ActionButton. When hasResult is true the inner
 * column shows a result label, a clickable "Learn More" link wired to onLearnMore and an update
 * note; otherwise it shows a prompt label. A Restart lambda registered at the end lets the
 * composer run ResultSection again with the same arguments.
 */
package app.disclaimer;

import a1.u4_2;

import androidx.activity.k_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g1_2$a;
import androidx.compose.ui.platform.s0_2;

import f1.h;
import f1.h1_2;
import f1.v1_2;
import f1.x1_2;

import fm.p;

import gm.i_2;
import gm.j_2;

import j2.e0_2;
import j2.r_2;

import java.util.Objects;

import q0.l_2;

import r0.a1_2;
import r0.o_2;
import r0.p1_2;

import r2.s_2;
import r2.y_2;

import ul.m_2;

import ze.o0_2;

public final class ResultCardKt {
    /**
     * changed carries the caller's per-argument state in 3-bit slots: title in bits 1-3, hasResult
     * in bits 4-6, onAction in bits 7-9 and onLearnMore in bits 10-12, with bit 0 kept apart from
     * the slots.
     */
    public static final void ResultSection(String title, boolean hasResult, fm.a_2<m_2> onAction, fm.a_2<m_2> onLearnMore, h composer, int changed) {
        int dirtyBase = changed;
        i_2.i(title, "title");
        h startedComposer = composer.z(670275120);
        // A zero slot means the caller passed no state, so the composer compares the argument with
        // its stored value and writes 4 if it differs or 2 if it is the same; for example, an
        // unchanged title adds 2.
        if ((changed & 0xe) == 0) {
            dirtyBase = (startedComposer.N(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyBase |= startedComposer.d(hasResult) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyBase |= startedComposer.p(onAction) ? 256 : 128;
        }
        // Worked case: changed=0 with all four arguments unchanged gives 2|16|128|1024 = 1170. The
        // skip test masks the low and high bit of each slot plus bit 0 and needs exactly that
        // value, so every slot must read "same" and bit 0 must be clear.
        int dirty = (changed & 0x1c00) == 0 ? dirtyBase | (startedComposer.p(onLearnMore) ? 2048 : 1024) : dirtyBase;
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x16db) == 1170 && startedComposer.D()) {
            startedComposer.g();
        } else {
            // The interaction source is created only when the slot still holds the h.a_2.b marker
            // and is stored with B. Later recompositions read back the same instance for the
            // link's click handling.
            Object remembered = startedComposer.i();
            if (remembered == h.a_2.b) {
                remembered = new q0.m_2();
                startedComposer.B(remembered);
            }
            l_2 interactionSource = (l_2) remembered;
            long cardColor = ma.a_2.c;
            // Content lambda for the card. It captures title, hasResult, onAction, onLearnMore,
            // dirty and interactionSource from the enclosing call.
            final class CardContent extends j_2 implements p {
                @Override
                public Object Z(Object composerArg, Object changedArg) {
                    h content = (h) composerArg;
                    // Only bits 0, 1 and 3 of changedArg are tested; the value 2 (bit 1 alone)
                    // lets the body be skipped if the composer allows it.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.D()) {
                        content.g();
                    } else {
                        q1.h.a_2 modifierCompanion = q1.h.a_2.y;
                        q1.h paddedModifier = j9.b_2.P(modifierCompanion, 16);
                        content.h(-483455358);
                        r0.e_2.l_2 vertical = r0.e_2.d;
                        q1.a_2.b_2 horizontal = q1.a_2.a_3.k;
                        // The same vertical arrangement and horizontal alignment are reused to
                        // build the inner column's policy further down.
                        e0_2 columnPolicy = o_2.a(vertical, horizontal, content, 0);
                        content.h(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals so they can be written into the layout node after it
                        // is emitted.
                        h1_2<d3.b_2> localDensity = s0_2.e_4;
                        d3.b_2 density = content.o(localDensity);
                        h1_2<d3.j_2> localLayoutDirection = s0_2.k_3;
                        d3.j_2 layoutDirection = content.o(localLayoutDirection);
                        h1_2<e2_2> localViewConfiguration = s0_2.o_3;
                        e2_2 viewConfiguration = content.o(localViewConfiguration);
                        Objects.requireNonNull(l2.f_2.f);
                        fm.a_2<l2.f_2> nodeFactory = l2.f_2.a_2.b_4;
                        fm.q_2<x1_2<l2.f_2>, h, Integer, m_2> skippableUpdate = r_2.a(paddedModifier);
                        // The node can only be emitted when the composer's applier is an f1.d_2;
                        // otherwise o0_2.k() is called and the method throws.
                        if (!(content.M() instanceof f1.d_2)) {
                            o0_2.k();
                            throw null;
                        }
                        content.C();
                        // When r() is true a node is created from nodeFactory; otherwise w() is
                        // called instead.
                        if (content.r()) {
                            content.c(nodeFactory);
                        } else {
                            content.w();
                        }
                        content.K();
                        p<l2.f_2, e0_2, m_2> setMeasurePolicy = l2.f_2.a_2.e_4;
                        // Each R call writes one value into the node through its setter, in the
                        // order measure policy, density, layout direction, then view
                        // configuration.
                        f.c_2.R(content, columnPolicy, setMeasurePolicy);
                        p<l2.f_2, d3.b_2, m_2> setDensity = l2.f_2.a_2.d_4;
                        f.c_2.R(content, density, setDensity);
                        p<l2.f_2, d3.j_2, m_2> setLayoutDirection = l2.f_2.a_2.f;
                        f.c_2.R(content, layoutDirection, setLayoutDirection);
                        p<l2.f_2, e2_2, m_2> setViewConfiguration = l2.f_2.a_2.g;
                        x1_2 updater = a.h.b(content, viewConfiguration, setViewConfiguration, content);
                        Integer zero = 0;
                        ((m1.b_2) (Object) skippableUpdate).Y(updater, content, zero);
                        content.h(2058660585);
                        content.h(-1163856341);
                        q1.h titleModifier = p1_2.h(modifierCompanion, 0.0F, 1);
                        y_2 titleStyle = eg.b_2.f(content, 0).b().b;
                        // Passing dirty & 0xe hands the title's change slot through, so the text
                        // call can tell whether the title differs from last time.
                        u4_2.b(title, titleModifier, eg.b_2.e(content, 0).g(), 0L, null, null, null, 0L, null, new c3.h(3), 0L, 0, false, 0,
                                0, null, titleStyle, content, dirty & 0xe | 0x30, 0, 65016);
                        ed.a_2.d(p1_2.i(modifierCompanion, 20), content, 6);
                        q1.h boxModifier = p1_2.i(p1_2.h(modifierCompanion, 0.0F, 1), 120);
                        content.h(-483455358);
                        e0_2 innerPolicy = o_2.a(vertical, horizontal, content, 0);
                        content.h(-1323940314);
                        d3.b_2 innerDensity = content.o(localDensity);
                        d3.j_2 innerLayoutDirection = content.o(localLayoutDirection);
                        e2_2 innerViewConfiguration = content.o(localViewConfiguration);
                        fm.q_2<x1_2<l2.f_2>, h, Integer, m_2> innerSkippableUpdate = r_2.a(boxModifier);
                        if (!(content.M() instanceof f1.d_2)) {
                            o0_2.k();
                            throw null;
                        }
                        content.C();
                        if (content.r()) {
                            content.c(nodeFactory);
                        } else {
                            content.w();
                        }
                        // a.m_2.b performs for the inner node the same four property writes that
                        // the outer column does one by one.
                        x1_2 innerUpdater = a.m_2.b(content, content, innerPolicy, setMeasurePolicy, content, innerDensity, setDensity, content,
                                innerLayoutDirection, setLayoutDirection, content, innerViewConfiguration, setViewConfiguration, content);
                        Integer innerZero = 0;
                        ((m1.b_2) (Object) innerSkippableUpdate).Y(innerUpdater, content, innerZero);
                        content.h(2058660585);
                        content.h(-1163856341);
                        // Each branch opens a group with its own key before emitting, so the two
                        // layouts are kept in separate groups.
                        if (hasResult) {
                            content.h(-1987758036);
                            q1.h labelModifier = p1_2.h(modifierCompanion, 0.0F, 1);
                            y_2 labelStyle = eg.b_2.f(content, 0).b().a;
                            u4_2.b("Mild", labelModifier, eg.b_2.e(content, 0).d(), j9.b_2.E(24), null, null, null, 0L, null,
                                    new c3.h(3), 0L, 0, false, 0, 0, null, labelStyle, content, 3126, 0, 65008);
                            float spacing = 5;
                            ed.a_2.d(p1_2.i(modifierCompanion, spacing), content, 6);
                            q1.h linkBase = p1_2.h(modifierCompanion, 0.0F, 1);
                            // The ClickCallback is rebuilt only if onLearnMore differs from the
                            // remembered value or nothing is stored yet. Otherwise the stored
                            // instance is reused, so the link modifier keeps the same callback.
                            content.h(1157296644);
                            boolean callbackChanged = content.N(onLearnMore);
                            Object clickCallback = content.i();
                            if (callbackChanged || clickCallback == h.a_2.b) {
                                clickCallback = new ClickCallback(onLearnMore);
                                content.B(clickCallback);
                            }
                            content.I();
                            q1.h linkModifier = o0.r_2.c(linkBase, interactionSource, null, false, null, null, (fm.a_2) clickCallback, 28);
                            y_2 linkStyle = eg.b_2.f(content, 0).b().a;
                            long linkFontSize = j9.b_2.E(16);
                            content.h(-1987756960);
                            // The style pushed by f is popped by e inside finally, so the span
                            // around "Learn More" is closed even if appending throws.
                            r2.c_2.a_2 builder = new r2.c_2.a_2(0, 1);
                            int styleIndex = builder.f(new s_2(eg.b_2.e(content, 0).g(), 0L, null, null, null, null, null, 0L, null,
                                    null, null, 0L, c3.i_2.c, null, 12286));
                            try {
                                builder.c("Learn More");
                            } finally {
                                builder.e(styleIndex);
                            }
                            r2.c_2 linkText = builder.g();
                            content.I();
                            u4_2.c(linkText, linkModifier, 0L, linkFontSize, null, null, null, 0L, null, new c3.h(3), 0L, 0, false, 0, 0, null,
                                    null, linkStyle, content, 3072, 0, 130548);
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            a1_2 weight = new a1_2(1.0F, true, g1_2$a.z);
                            modifierCompanion.z0(weight);
                            ed.a_2.d(weight, content, 0);
                            q1.h updatedModifier = p1_2.h(modifierCompanion, 0.0F, 1);
                            y_2 updatedStyle = eg.b_2.f(content, 0).b().i;
                            u4_2.b("Last Updated 24/11/22", updatedModifier, v1.q_2.d, j9.b_2.E(12), null, null, null, 0L, null,
                                    new c3.h(3), 0L, 0, false, 0, 0, null, updatedStyle, content, 3510, 0, 65008);
                            ed.a_2.d(p1_2.i(modifierCompanion, spacing), content, 6);
                        } else {
                            content.h(-1987755953);
                            q1.h labelModifier = p1_2.h(modifierCompanion, 0.0F, 1);
                            y_2 labelStyle = eg.b_2.f(content, 0).b().a;
                            u4_2.b("Get today's result", labelModifier, eg.b_2.e(content, 0).d(), 0L, null, null, null, 0L, null,
                                    new c3.h(3), 0L, 0, false, 0, 0, null, labelStyle, content, 54, 0, 65016);
                        }
                        // The I()/J() calls close, in reverse order, the groups and the node
                        // opened for the inner column.
                        content.I();
                        content.I();
                        content.I();
                        content.J();
                        content.I();
                        content.I();
                        // Repacks dirty for ActionButton(onAction, hasResult, ...). The onAction
                        // slot (bits 7-9) is shifted right by 6 into bits 1-3, and the hasResult
                        // slot stays in bits 4-6.
                        ButtonSection.ActionButton(onAction, hasResult, content, dirty >> 6 & 0xe | dirty & 0x70);
                        // These calls then close the outer column's groups and node after the
                        // button has been emitted inside it.
                        content.I();
                        content.I();
                        content.J();
                        content.I();
                        content.I();
                    }
                    return m_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The card takes a shape from x0.g_2.a(6) and cardColor. Its content is CardContent
            // wrapped by f.c_2.k, bound to startedComposer.
            w7.a_2.b(null, x0.g_2.a(6), cardColor, 0L, null, 0, f.c_2.k(startedComposer, -1281967571, true, new CardContent()),
                    startedComposer, 1769472, 25);
        }
        // When P() returns a scope, a Restart is registered on it so the composer can call
        // ResultSection again without the parent.
        v1_2 scope = startedComposer.P();
        if (scope != null) {
            final class Restart extends j_2 implements p {
                @Override
                public Object Z(Object composerArg, Object changedArg) {
                    h restartComposer = (h) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun uses the caller's original changed value, not dirty, with bit 0
                    // ORed in and passed through k_2.m0.
                    ResultCardKt.ResultSection(title, hasResult, onAction, onLearnMore, restartComposer, k_2.m0(changed | 1));
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
