/*
 * Builds a dialog with a close button, an icon, a title and a subtitle, and wires both closing
 * paths to one caller-supplied action. DismissibleDialog first packs per-argument change bits into
 * flags, then either skips through g() or builds the dismiss request and DialogContent and hands
 * both to f3.b_2.a. DialogContent lays out a column containing a header row, which holds a
 * weighted spacer and the CancelIconContent close button, and a bordered card. The card stacks the
 * icon, the title, the subtitle and spacers. The same flags value drives the skip tests in
 * DialogContent and CancelIconContent and the change arguments given to the icon and the two
 * texts. When P() returns a scope, a Restart is registered that calls DismissibleDialog again with
 * the same arguments.
 */
package app.dialog2;

import a1.o1_2;
import a1.u4_2;

import androidx.activity.k_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g1_2$a;
import androidx.compose.ui.platform.s0_2;

import f1.h;
import f1.h1_2;
import f1.q_2;
import f1.v1_2;
import f1.x1_2;

import fm.p;

import gm.i_2;
import gm.j_2;

import j2.e0_2;
import j2.r_2;

import java.util.Objects;

import l2.f_2;

import r0.a1_2;
import r0.e_2;
import r0.j1_2;
import r0.o_2;
import r0.p1_2;

import r2.y_2;

import ul.m_2;

import v1.n0_2;

import x0.g_2;

import ze.o0_2;

public final class DismissibleDialogKt {
    public static final void DismissibleDialog(int iconRes, String title, String subtitle, fm.a_2<m_2> onDismiss, h composer, int changed) {
        int dirty = changed;
        i_2.i(title, "title");
        i_2.i(subtitle, "subtitle");
        i_2.i(onDismiss, "onDismiss");
        h restartComposer = composer.z(1834792422);
        // Track which arguments changed so recomposition can be skipped.
        if ((changed & 0xe) == 0) {
            // Each argument has its own bit field, and a field is filled only when the caller left
            // it zero. Here iconRes gets 4 when l(iconRes) is true and 2 otherwise, so changed 0
            // with l true gives dirty 4.
            dirty = (restartComposer.l(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // The title field 0x70 gets 32 or 16 depending on N(title).
            dirty |= restartComposer.N(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // The subtitle field 0x380 gets 256 or 128 depending on N(subtitle).
            dirty |= restartComposer.N(subtitle) ? 256 : 128;
        }
        // The onDismiss field 0x1c00 gets 2048 or 1024 from p(onDismiss); CancelIconContent later
        // tests for exactly 2048.
        int flags = (changed & 0x1c00) == 0 ? dirty | (restartComposer.p(onDismiss) ? 2048 : 1024) : dirty;
        // Mask 0x16db leaves 1170 only when every field holds its "false" value, 2, 16, 128 and
        // 1024, and bits 0 and 12 are clear. For example, a title value of 32 leaves 1154, so the
        // dialog is drawn again.
        if ((flags & 0x16db) == 1170 && restartComposer.D()) {
            restartComposer.g();
        } else {
            Object composerMarker = q_2.a;
            restartComposer.h(1157296644);
            // onDismiss is checked a second time with N. A new DismissRequest is stored through B
            // when the check is true or when i() returns h.a_2.b, which keeps the request tied to
            // the current action.
            boolean dismissChanged = restartComposer.N(onDismiss);
            Object dismissRequest = restartComposer.i();
            cached: {
                if (!dismissChanged) {
                    int emptyMarker = h.a_5;
                    if (dismissRequest != h.a_2.b) {
                        break cached;
                    }
                }
                // The local class captures onDismiss, so calling F on a stored instance runs the
                // action given on the call that created it.
                final class DismissRequest extends j_2 implements fm.a_2 {
                    @Override
                    public Object F() {
                        onDismiss.F();
                        return m_2.a;
                    }

                    public DismissRequest() {
                        super(0);
                    }
                }
                dismissRequest = new DismissRequest();
                restartComposer.B(dismissRequest);
            }
            restartComposer.I();
            // Dialog body: a header row with a close button, then a bordered card with icon, title and subtitle.
            final class DialogContent extends j_2 implements p {
                /**
                 * Z uses the same 0xb skip test as CancelIconContent and otherwise copies the
                 * captured arguments and flags into locals before laying out.
                 */
                @Override
                public Object Z(Object o1, Object o2) {
                    h inner = (h) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && inner.D()) {
                        inner.g();
                    } else {
                        q1.h.a_2 base = q1.h.a_2.y;
                        q1.h rootModifier = p1_2.f(j9.b_2.R(base, 5, 84), 0.0F, 1);
                        int innerFlags = flags;
                        fm.a_2<m_2> dismiss = onDismiss;
                        int icon = iconRes;
                        String titleText = title;
                        String subtitleText = subtitle;
                        inner.h(-483455358);
                        e_2 arrangements = e_2.a;
                        e_2.l_2 top = e_2.d;
                        q1.a_2.b_2 start = q1.a_2.a_3.k;
                        e0_2 columnPolicy = o_2.a(top, start, inner, 0);
                        inner.h(-1323940314);
                        // The density, layout-direction and view-configuration keys read here are
                        // read again for the row and for the card.
                        h1_2<d3.b_2> densityLocal = s0_2.e_4;
                        d3.b_2 density = inner.o(densityLocal);
                        h1_2<d3.j_2> layoutDirectionLocal = s0_2.k_3;
                        d3.j_2 layoutDirection = inner.o(layoutDirectionLocal);
                        h1_2<e2_2> viewConfigurationLocal = s0_2.o_3;
                        e2_2 viewConfiguration = inner.o(viewConfigurationLocal);
                        Objects.requireNonNull(f_2.f);
                        fm.a_2<f_2> nodeFactory = f_2.a_2.b_4;
                        fm.q_2<x1_2<f_2>, h, Integer, m_2> columnContent = r_2.a(rootModifier);
                        // When M() is not an f1.d_2, o0_2.k() runs and a null is thrown, which
                        // raises a NullPointerException, so no node is added; the row and the card
                        // repeat this check.
                        if (!(inner.M() instanceof f1.d_2)) {
                            o0_2.k();
                            throw null;
                        }
                        inner.C();
                        // r() decides between adding a node with nodeFactory and calling w(); the
                        // row and the card make the same choice.
                        if (inner.r()) {
                            inner.c(nodeFactory);
                        } else {
                            inner.w();
                        }
                        inner.K();
                        // Measure policy, density, layout direction and view configuration are
                        // applied to the node in this order. The row and the card pass the same
                        // four setters to a.m_2.b.
                        p<f_2, e0_2, m_2> setMeasurePolicy = f_2.a_2.e_4;
                        f.c_2.R(inner, columnPolicy, setMeasurePolicy);
                        p<f_2, d3.b_2, m_2> setDensity = f_2.a_2.d_4;
                        f.c_2.R(inner, density, setDensity);
                        p<f_2, d3.j_2, m_2> setLayoutDirection = f_2.a_2.f;
                        f.c_2.R(inner, layoutDirection, setLayoutDirection);
                        p<f_2, e2_2, m_2> setViewConfiguration = f_2.a_2.g;
                        x1_2 columnUpdater = a.h.b(inner, viewConfiguration, setViewConfiguration, inner);
                        Integer columnChanged = 0;
                        ((m1.b_2) (Object) columnContent).Y(columnUpdater, inner, columnChanged);
                        inner.h(2058660585);
                        inner.h(-1163856341);
                        // The header row modifier is built from base with the value 18 and the
                        // number 4 passed to j9.b_2.W.
                        q1.h headerModifier = j9.b_2.W(p1_2.i(base, 18), 0.0F, 0.0F, 0.0F, 4, 7);
                        inner.h(693286680);
                        e0_2 rowPolicy = j1_2.a(e_2.b, q1.a_2.a_3.h, inner, 0);
                        inner.h(-1323940314);
                        d3.b_2 rowDensity = inner.o(densityLocal);
                        d3.j_2 rowLayoutDirection = inner.o(layoutDirectionLocal);
                        e2_2 rowViewConfiguration = inner.o(viewConfigurationLocal);
                        fm.q_2<x1_2<f_2>, h, Integer, m_2> rowContent = r_2.a(headerModifier);
                        if (!(inner.M() instanceof f1.d_2)) {
                            o0_2.k();
                            throw null;
                        }
                        inner.C();
                        if (inner.r()) {
                            inner.c(nodeFactory);
                        } else {
                            inner.w();
                        }
                        x1_2 rowUpdater = a.m_2.b(inner, inner, rowPolicy, setMeasurePolicy, inner, rowDensity, setDensity, inner,
                                rowLayoutDirection, setLayoutDirection, inner, rowViewConfiguration, setViewConfiguration, inner);
                        Integer rowChanged = 0;
                        ((m1.b_2) (Object) rowContent).Y(rowUpdater, inner, rowChanged);
                        inner.h(2058660585);
                        inner.h(-678309503);
                        // The weight is the constant 1.0, so this exception cannot be thrown here.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The weight element, with 1.0 and true, goes to ed.a_2.d before the close
                        // button, so it comes first in the row.
                        a1_2 weight = new a1_2(1.0F, true, g1_2$a.z);
                        base.z0(weight);
                        ed.a_2.d(weight, inner, 0);
                        q1.h closeModifier = p1_2.e(base, 0.0F, 1);
                        // The button's own action is NoOpDismiss; the dismissing click comes from
                        // the callback inside CancelIconContent, which gets innerFlags to read the
                        // onDismiss bits.
                        o1_2.a(NoOpDismiss.INSTANCE, closeModifier, false, null,
                                (p) f.c_2.k(inner, -2022617165, true, new CancelIconContent(innerFlags, dismiss)), inner,
                                24630, 12);
                        a.i_2.a(inner);
                        // The card gets a background of color f() in shape g_2.a(6), then a border
                        // of width 1 in color g() using the same shape, then the value 20.
                        q1.h cardBase = p1_2.q(p1_2.h(j9.b_2.T(base, 40, 0.0F, 2), 0.0F, 1), null, false, 3);
                        long backgroundColor = eg.b_2.e(inner, 6).f();
                        float smallSize = 6;
                        q1.h withBackground = k_2.r(cardBase, backgroundColor, g_2.a(smallSize));
                        long borderColor = eg.b_2.e(inner, 6).g();
                        x0.f_2 borderShape = g_2.a(smallSize);
                        i_2.i(withBackground, "$this$border");
                        q1.h cardModifier = j9.b_2.P(o0.i_2.b(withBackground, 1, new n0_2(borderColor, null), borderShape), 20);
                        inner.h(-483455358);
                        e0_2 cardPolicy = o_2.a(top, start, inner, 0);
                        inner.h(-1323940314);
                        d3.b_2 cardDensity = inner.o(densityLocal);
                        d3.j_2 cardLayoutDirection = inner.o(layoutDirectionLocal);
                        e2_2 cardViewConfiguration = inner.o(viewConfigurationLocal);
                        fm.q_2<x1_2<f_2>, h, Integer, m_2> cardContent = r_2.a(cardModifier);
                        if (!(inner.M() instanceof f1.d_2)) {
                            o0_2.k();
                            throw null;
                        }
                        inner.C();
                        if (inner.r()) {
                            inner.c(nodeFactory);
                        } else {
                            inner.w();
                        }
                        x1_2 cardUpdater = a.m_2.b(inner, inner, cardPolicy, setMeasurePolicy, inner, cardDensity, setDensity, inner,
                                cardLayoutDirection, setLayoutDirection, inner, cardViewConfiguration, setViewConfiguration, inner);
                        Integer cardChanged = 0;
                        ((m1.b_2) (Object) cardContent).Y(cardUpdater, inner, cardChanged);
                        inner.h(2058660585);
                        inner.h(-1163856341);
                        // innerFlags & 0xe passes the iconRes change bits unchanged as the
                        // painter's change argument.
                        a1.p1_2.a(ed.a_2.P(icon, inner, innerFlags & 0xe), "", null, eg.b_2.e(inner, 6).d(), inner, 56, 4);
                        float mediumSize = 10;
                        ed.a_2.d(p1_2.i(base, mediumSize), inner, 6);
                        q1.h titleModifier = p1_2.h(base, 0.0F, 1);
                        y_2 titleStyle = eg.b_2.f(inner, 6).b().a;
                        // The title's 0x70 bits are shifted down into 0xe and 0x30 is added. Flags
                        // holding 32 give 32>>3=4, which becomes 0x34.
                        u4_2.b(titleText, titleModifier, eg.b_2.e(inner, 6).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, inner, innerFlags >> 3 & 0xe | 0x30, 0, 65528);
                        ed.a_2.d(p1_2.i(base, smallSize), inner, 6);
                        q1.h subtitleModifier = p1_2.h(base, 0.0F, 1);
                        y_2 subtitleStyle = eg.b_2.f(inner, 6).b().i;
                        // The subtitle uses a shift of 6: 256 gives 4 (0x34) and 128 gives 2
                        // (0x32).
                        u4_2.b(subtitleText, subtitleModifier, eg.b_2.e(inner, 6).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, inner, innerFlags >> 6 & 0xe | 0x30, 0, 65528);
                        // Two spacers of 30 and 10 close the card after the subtitle.
                        ed.a_2.d(p1_2.i(base, 30), inner, 6);
                        ed.a_2.d(p1_2.i(base, mediumSize), inner, 6);
                        inner.I();
                        inner.I();
                        inner.J();
                        inner.I();
                        inner.I();
                        inner.I();
                        inner.I();
                        inner.J();
                        inner.I();
                        inner.I();
                    }
                    return m_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // f3.b_2.a receives the stored dismiss request, a f3.q_2 built from false, false,
            // null, false, false and 23, and DialogContent wrapped by f.c_2.k under key
            // -263912771.
            f3.b_2.a((fm.a_2) dismissRequest, new f3.q_2(false, false, null, false, false, 23),
                    (p) f.c_2.k(restartComposer, -263912771, true, new DialogContent()), restartComposer, 384, 0);
        }
        // P() may return null, in which case no Restart is registered.
        v1_2 scope = restartComposer.P();
        if (scope != null) {
            final class Restart extends j_2 implements p {
                @Override
                public Object Z(Object o1, Object o2) {
                    h next = (h) o1;
                    ((Number) o2).intValue();
                    // Restart repeats the call with the original arguments and changed | 1 passed
                    // through k_2.m0. For example, changed 0 becomes m0(1).
                    DismissibleDialogKt.DismissibleDialog(iconRes, title, subtitle, onDismiss, next, k_2.m0(changed | 1));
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
