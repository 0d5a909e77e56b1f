/*
 * Composes the research section and its consent buttons. ResearchSection lays out, top to bottom,
 * a spacer, a research icon tinted with the theme accent, a title and an explanatory text. These
 * are followed by ResearchCodeScreen's code entry, wired to onCodeChange and onCodeSubmit, another
 * spacer, and ConsentScreen's content, wired to the two click callbacks. A bitmask records which
 * callbacks changed, the body is skipped when none did, click wrappers are cached per callback,
 * and a restart action reruns the function with the same arguments.
 */
package app.managedata;

import a1.u4_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s0_2;

import b5.i1_2;

import f1.v0_2;
import f1.v1_2;
import f1.x1_2;

import java.util.Objects;

import o0.l1_2;

import r0.p1_2;

import ze.o0_2;

import app.privacy.ui.ConsentScreen;
import app.theme.PaidColors;
import app.theme.PaidThemeKt;
import app.theme.PaidTypography;
import app.ui.association.ResearchCodeScreen;

public final class ResearchSectionKt {
    public static final void ResearchSection(fm.l_2<? super String, ul.m_2> onCodeChange,
                                             fm.a_2<ul.m_2> onCodeSubmit,
                                             fm.a_2<ul.m_2> onPrimaryClick,
                                             fm.a_2<ul.m_2> onSecondaryClick,
                                             f1.h parentComposer, int changed) {
        int dirty;
        f1.h composer = parentComposer.z(355316131);
        // Each callback has a 3-bit slot in changed and dirty (masks 14, 112, 896, 7168, in
        // parameter order); a slot the caller left at 0 becomes 4 when composer.p returns true for
        // that value and 2 when it does not.
        if ((changed & 14) == 0) {
            dirty = (composer.p(onCodeChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.p(onCodeSubmit) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.p(onPrimaryClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.p(onSecondaryClick) ? 2048 : 1024;
        }
        // Skip the body only when nothing changed and the composer allows skipping
        if ((dirty & 5851) != 1170 || !composer.D()) {
            Context context = composer.o(androidx.compose.ui.platform.y_2.b_4);
            composer.h(-492369756);
            // The remembered value is created only while the slot holds the empty marker
            // f1.h.a_2.b, so later passes reuse the same state, which starts as false.
            Object remembered = composer.i();
            Object empty = f1.h.a_2.b;
            if (remembered == empty) {
                remembered = i1_2.Y(Boolean.FALSE, null, 2, null);
                composer.B(remembered);
            }
            composer.I();
            v0_2 mutableState = (v0_2) remembered;
            r0.e_2 arrangement = r0.e_2.a;
            r0.e_2.e_3 verticalArrangement = r0.e_2.f;
            q1.a_2.b_2 horizontalAlignment = q1.a_2.a_3.l;
            q1.h.a_2 modifier = q1.h.a_2.y;
            q1.h fillModifier = p1_2.f(modifier, 0.0f, 1);
            composer.h(-483455358);
            j2.e0_2 measurePolicy = r0.o_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            composer.h(-1323940314);
            d3.b_2 density = composer.o(s0_2.e_4);
            d3.j_2 layoutDirection = composer.o(s0_2.k_3);
            e2_2 viewConfiguration = composer.o(s0_2.o_3);
            l2.f_2.a_2 nodeCompanion = l2.f_2.f;
            Objects.requireNonNull(nodeCompanion);
            fm.a_2<l2.f_2> nodeFactory = l2.f_2.a_2.b_4;
            fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> skippableUpdate = j2.r_2.a(fillModifier);
            // If composer.M() is not an f1.d_2, o0_2.k() is called, and should it return, throw
            // null raises a NullPointerException.
            if (!(composer.M() instanceof f1.d_2)) {
                o0_2.k();
                throw null;
            }
            composer.C();
            // Between C() and K() the node is either created from nodeFactory when r() is true or
            // handled by w(); each update after K() pairs a value read above with an l2.f_2.a_2
            // key.
            if (composer.r()) {
                composer.c(nodeFactory);
            } else {
                composer.w();
            }
            composer.K();
            Objects.requireNonNull(nodeCompanion);
            f.c_2.R(composer, measurePolicy, l2.f_2.a_2.e_4);
            Objects.requireNonNull(nodeCompanion);
            f.c_2.R(composer, density, l2.f_2.a_2.d_4);
            Objects.requireNonNull(nodeCompanion);
            f.c_2.R(composer, layoutDirection, l2.f_2.a_2.f);
            Objects.requireNonNull(nodeCompanion);
            x1_2 updater = a.h.b(composer, viewConfiguration, l2.f_2.a_2.g, composer);
            Integer zero = 0;
            ((m1.b_2) (Object) skippableUpdate).Y(updater, composer, zero);
            composer.h(2058660585);
            composer.h(-1163856341);
            r0.r_2 fillSize = r0.r_2.a_5;
            // This spacer, with weight argument 1.0f, appears twice: before the icon and after the
            // code entry.
            ed.a_2.d(r0.p.a(fillSize, modifier, 1.0f, false, 2, null), composer, 0);
            q1.h iconModifier = p1_2.m(modifier, 50);
            y1.b_2 painter = ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_research, composer, 0);
            composer.h(-419554392);
            PaidColors colors = composer.o(PaidThemeKt.LocalColors);
            composer.I();
            long tint = colors.getAccent();
            // API 29 and later build the filter through v1.j_2.a; older versions get a platform
            // PorterDuffColorFilter from the converted tint and the mode that ed.a_2.a0 gives for
            // the same code 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? v1.j_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(f.c_2.T(tint), ed.a_2.a0(5));
            l1_2.a(painter, "Research Icon", iconModifier, null, null, 0.0f,
                    new v1.r_2(filter), composer, 440, 56);
            float spacing = 10;
            ed.a_2.d(p1_2.i(modifier, spacing), composer, 6);
            composer.h(-1007099895);
            PaidTypography typography = composer.o(PaidThemeKt.LocalPaidTypography);
            composer.I();
            r2.y_2 titleStyle = typography.getStyles().a;
            u4_2.b("Join the research", null, 0L, 0L, null, null, null, 0L, null, new c3.h(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65022);
            ed.a_2.d(p1_2.i(modifier, spacing), composer, 6);
            composer.h(-1007099895);
            PaidTypography bodyTypography = composer.o(PaidThemeKt.LocalPaidTypography);
            composer.I();
            r2.y_2 bodyStyle = bodyTypography.getStyles().i;
            long lineHeight = j9.b_2.E(20);
            u4_2.b("You are not sharing your scores to anyone and have not participated in any" +
                            " research", null, 0L, 0L, null, null, null, 0L, null, new c3.h(3), lineHeight, 0,
                    false, 0, 0, null, bodyStyle, composer, 6, 6, 63998);
            ed.a_2.d(p1_2.i(modifier, 30), composer, 6);
            // Shifting moves the slots of onCodeChange and onCodeSubmit into the child's second
            // and third slots, and 6 covers the constant first argument; with dirty 1170, shifted
            // is 9360 and the flags are 16 | 6 | 128 = 150.
            int shifted = dirty << 3;
            ResearchCodeScreen.ResearchCodeContent(true, (fm.l_2) onCodeChange, (fm.a_2) onCodeSubmit, composer,
                    (shifted & 112) | 6 | (shifted & 896));
            ed.a_2.d(r0.p.a(fillSize, modifier, 1.0f, false, 2, null), composer, 0);
            composer.h(1157296644);
            // The wrapper is rebuilt only when composer.N reports a changed onPrimaryClick or
            // nothing is stored yet, so ConsentScreen otherwise receives the same action object.
            boolean primaryChanged = composer.N(onPrimaryClick);
            Object primaryAction = composer.i();
            if (primaryChanged || primaryAction == empty) {
                // The wrapper reads the captured callback when invoked and does nothing if it is
                // null.
                final class PrimaryAction extends gm.j_2 implements fm.a_2 {
                    @Override
                    public Object F() {
                        fm.a_2<ul.m_2> callback = onPrimaryClick;
                        if (callback != null) {
                            callback.F();
                        }
                        return ul.m_2.a;
                    }

                    public PrimaryAction() {
                        super(0);
                    }
                }
                primaryAction = new PrimaryAction();
                composer.B(primaryAction);
            }
            composer.I();
            fm.a_2 onPrimary = (fm.a_2) primaryAction;
            composer.h(1157296644);
            // Same caching as the primary action, keyed on onSecondaryClick.
            boolean secondaryChanged = composer.N(onSecondaryClick);
            Object secondaryAction = composer.i();
            if (secondaryChanged || secondaryAction == empty) {
                final class SecondaryAction extends gm.j_2 implements fm.a_2 {
                    @Override
                    public Object F() {
                        fm.a_2<ul.m_2> callback = onSecondaryClick;
                        if (callback != null) {
                            callback.F();
                        }
                        return ul.m_2.a;
                    }

                    public SecondaryAction() {
                        super(0);
                    }
                }
                secondaryAction = new SecondaryAction();
                composer.B(secondaryAction);
            }
            composer.I();
            ConsentScreen.Content(onPrimary, (fm.a_2) secondaryAction, composer, 0);
            // These five closings balance, in reverse order, the four h() groups and the C() node
            // opened before the content, so adding or removing one side needs the other.
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        } else {
            composer.g();
        }
        v1_2 scope = composer.P();
        // A null scope means no restart action is registered.
        if (scope == null) {
            return;
        }
        // Reruns ResearchSection with the same four callbacks, the composer it is given, and
        // changed | 1 passed through k_2.m0; its second argument is read as a number and otherwise
        // ignored.
        final class RecomposeAction extends gm.j_2 implements fm.p {
            @Override
            public Object Z(Object first, Object second) {
                f1.h nextComposer = (f1.h) first;
                ((Number) second).intValue();
                ResearchSectionKt.ResearchSection(onCodeChange, onCodeSubmit, onPrimaryClick, onSecondaryClick,
                        nextComposer, androidx.activity.k_2.m0(changed | 1));
                return ul.m_2.a;
            }

            public RecomposeAction() {
                super(2);
            }
        }
        scope.a(new RecomposeAction());
    }
}
