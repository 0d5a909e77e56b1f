/*
 * Lays out a column: ProgressView.Progress first, then a clickable row reading "User ID", then a
 * clickable row reading "Powered by " followed by text appended under a w2.t_2.H weight style, and
 * last the app_version string resource. Each row ends with the ic_arrow_right drawable. All three
 * texts take their color from the theme accent through CryptoHelpers.readLong. Row clicks reach
 * the caller's callbacks through wrappers kept by the composer. At the end, a restart lambda that
 * reruns Content is registered.
 */
package app.privacy.ui;

import a1.a2_2;
import a1.p1_2;
import a1.u4_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s0_2;

import app.theme.FontStyle;
import app.theme.PaidThemeKt;

import com.quanelia.behavidence.R;

import f1.Composer;
import f1.v1_2;
import f1.x1_2;

import fm.Function0;
import fm.Function2;
import fm.Function3;

import gm.Lambda;

import j2.e0_2;

import r0.j1_2;
import r0.l1_2;

import ul.Unit;

import ze.o0_2;

/**
 * Holds only the static Content function and keeps no instance state.
 */
public final class ConsentScreen {
    /**
     * Going by the wiring below, onSecondClick serves the first row, "User ID", and onFirstClick
     * serves the second row, "Powered by". Either callback may be null: each click wrapper checks
     * for null before invoking, so a null callback leaves its row doing nothing on click.
     */
    public static final void Content(final Function0<Unit> onFirstClick,
                                     final Function0<Unit> onSecondClick,
                                     Composer composer,
                                     int flags) {
        int i = flags;
        Composer composer2 = composer.z(-1379452798);
        // Bits 14 of the incoming flags are tested. Only when they are all zero is 4 or 2 added,
        // depending on composer2.p(onFirstClick). Bits 112 get the same treatment, with 32 or 16
        // added for onSecondClick.
        if ((flags & 14) == 0) {
            i = flags | (composer2.p(onFirstClick) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            i |= composer2.p(onSecondClick) ? 32 : 16;
        }
        // Worked cases: with flags 0 and p true for both callbacks, i = 4 | 32 = 36 and 36 & 0x5b
        // = 0, so the body runs. With p false for both, i = 2 | 16 = 18 and 18 & 0x5b = 18, so the
        // body is skipped only if composer2.D() is also true.
        if ((i & 0x5b) == 18 && composer2.D()) {
            composer2.g();
        } else {
            composer2.h(-483455358);
            q1.h.a_2 companion = q1.h.a_2.y;
            r0.e_2 arrangement = r0.e_2.a;
            e0_2 columnMeasurePolicy = r0.o_2.a(r0.e_2.d, q1.a_2.a_3.k, composer2, 0);
            composer2.h(-1323940314);
            d3.b_2 localDensity = composer2.o(s0_2.e_4);
            d3.j_2 localLayoutDirection = composer2.o(s0_2.k_3);
            e2_2 localViewConfiguration = composer2.o(s0_2.o_3);
            l2.f_2.a_2 nodeCompanion = l2.f_2.f;
            Function0<l2.f_2> constructor = l2.f_2.a_2.b_4;
            Function3<x1_2<l2.f_2>, Composer, Integer, Unit> materializerOf = j2.r_2.a(companion);
            // If composer2.M() is not an f1.d_2, o0_2.k() is called, and should it return, throw
            // null raises a NullPointerException. Either way the node setup below never runs with
            // another kind.
            if (!(composer2.M() instanceof f1.d_2)) {
                o0_2.k();
                throw null;
            }
            composer2.C();
            if (composer2.r()) {
                composer2.c(constructor);
            } else {
                composer2.w();
            }
            composer2.K();
            Function2<l2.f_2, e0_2, Unit> setMeasurePolicy = l2.f_2.a_2.e_4;
            f.c_2.R(composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2<l2.f_2, d3.b_2, Unit> setDensity = l2.f_2.a_2.d_4;
            f.c_2.R(composer2, localDensity, setDensity);
            Function2<l2.f_2, d3.j_2, Unit> setLayoutDirection = l2.f_2.a_2.f;
            f.c_2.R(composer2, localLayoutDirection, setLayoutDirection);
            Function2<l2.f_2, e2_2, Unit> setViewConfiguration = l2.f_2.a_2.g;
            x1_2 columnUpdater = a.h.b(composer2, localViewConfiguration, setViewConfiguration, composer2);
            Integer zero = 0;
            ((m1.b_2) (Object) materializerOf).invoke(columnUpdater, composer2, zero);
            composer2.h(2058660585);
            composer2.h(-1163856341);
            ProgressView.Progress(composer2, 0);
            v1.q_2.a_2 colorCompanion = v1.q_2.b;
            long rowColor = v1.q_2.h;
            // largeSpacing (10) goes to the first x0.g_2.a call of each row and to r0.p1_2.i after
            // each row. smallSpacing (5) goes to the second x0.g_2.a call and to j9.b_2.T.
            // Changing either value alters both rows alike.
            float largeSpacing = 10;
            q1.h background = androidx.activity.k_2.r(companion, rowColor, x0.g_2.a(largeSpacing));
            float smallSpacing = 5;
            q1.h mod = androidx.activity.k_2.x(background, x0.g_2.a(smallSpacing));
            composer2.h(1157296644);
            boolean changed = composer2.N(onSecondClick);
            Object newRememberedValue = composer2.i();
            // UserIdRowClick is created and stored with composer2.B only when
            // composer2.N(onSecondClick) is true or nothing was stored yet
            // (Composer.Companion.Empty). Otherwise the stored wrapper is reused.
            if (changed || newRememberedValue == Composer.Companion.Empty) {
                // Captures onSecondClick. A null callback turns invoke into a no-op that still
                // returns Unit.
                final class UserIdRowClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        Function0<Unit> action = onSecondClick;
                        if (action != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public UserIdRowClick() {
                        super(0);
                    }
                }
                newRememberedValue = new UserIdRowClick();
                composer2.B(newRememberedValue);
            }
            composer2.I();
            q1.h pad = j9.b_2.T(o0.r_2.d(mod, false, null, null, (Function0) newRememberedValue, 7), 0.0F, smallSpacing, 1);
            composer2.h(693286680);
            r0.e_2.d_2 horizontalArrangement = r0.e_2.b;
            q1.a_2.c_2 verticalAlignment = q1.a_2.a_3.h;
            e0_2 rowMeasurePolicy = j1_2.a(horizontalArrangement, verticalAlignment, composer2, 0);
            composer2.h(-1323940314);
            d3.b_2 localDensity2 = composer2.o(s0_2.e_4);
            d3.j_2 localLayoutDirection2 = composer2.o(s0_2.k_3);
            e2_2 localViewConfiguration2 = composer2.o(s0_2.o_3);
            // The row repeats the column's node setup using pad, rowMeasurePolicy and freshly read
            // locals. The difference is that all four setters go through one a2_2.a call, which
            // returns the updater.
            Function3<x1_2<l2.f_2>, Composer, Integer, Unit> materializerOf2 = j2.r_2.a(pad);
            if (!(composer2.M() instanceof f1.d_2)) {
                o0_2.k();
                throw null;
            }
            composer2.C();
            if (composer2.r()) {
                composer2.c(constructor);
            } else {
                composer2.w();
            }
            x1_2 rowUpdater = a2_2.a(composer2, nodeCompanion, composer2, rowMeasurePolicy, setMeasurePolicy, nodeCompanion,
                    composer2, localDensity2, setDensity, nodeCompanion, composer2, localLayoutDirection2, setLayoutDirection,
                    nodeCompanion, composer2, localViewConfiguration2, setViewConfiguration, composer2);
            Integer zero1 = 0;
            ((m1.b_2) (Object) materializerOf2).invoke(rowUpdater, composer2, zero1);
            composer2.h(2058660585);
            composer2.h(-678309503);
            l1_2 rowScope = l1_2.a_5;
            r2.c_2.a_2 userIdBuilder = new r2.c_2.a_2(0, 1);
            userIdBuilder.c("User ID");
            r2.c_2 userIdText = userIdBuilder.g();
            composer2.h(-419554392);
            long tileTextColor = CryptoHelpers.readLong(composer2, composer2.o(PaidThemeKt.localColors), -1007099895);
            FontStyle fontStyle = composer2.o(PaidThemeKt.localFont);
            composer2.I();
            u4_2.c(userIdText, null, tileTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    fontStyle.getTypography().i, composer2, 0, 0, 131066);
            ed.a_2.d(a7.k_2.c(rowScope, companion, 1.0F, false, 2, null), composer2, 0);
            y1.b_2 arrowIcon = ed.a_2.P(R.drawable.ic_arrow_right, composer2, 0);
            long iconTint = v1.q_2.e;
            p1_2.a(arrowIcon, "Navigate Icon", null, iconTint, composer2, 3128, 4);
            // These four I() calls and one J() balance the row's four keyed h(...) calls and its
            // C(). Keep the counts matched if row content is added.
            composer2.I();
            composer2.I();
            composer2.J();
            composer2.I();
            composer2.I();
            ed.a_2.d(r0.p1_2.i(companion, largeSpacing), composer2, 6);
            q1.h mod2 = androidx.activity.k_2.x(androidx.activity.k_2.r(companion, rowColor, x0.g_2.a(largeSpacing)),
                    x0.g_2.a(smallSpacing));
            composer2.h(1157296644);
            boolean changed2 = composer2.N(onFirstClick);
            Object newRememberedValue2 = composer2.i();
            // Same reuse rule as the first row, keyed on onFirstClick, which this second row
            // invokes.
            if (changed2 || newRememberedValue2 == Composer.Companion.Empty) {
                final class PoweredByRowClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        Function0<Unit> action = onFirstClick;
                        if (action != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public PoweredByRowClick() {
                        super(0);
                    }
                }
                newRememberedValue2 = new PoweredByRowClick();
                composer2.B(newRememberedValue2);
            }
            composer2.I();
            q1.h pad2 = j9.b_2.T(o0.r_2.d(mod2, false, null, null, (Function0) newRememberedValue2, 7), 0.0F, smallSpacing, 1);
            composer2.h(693286680);
            e0_2 rowMeasurePolicy2 = j1_2.a(horizontalArrangement, verticalAlignment, composer2, 0);
            composer2.h(-1323940314);
            d3.b_2 localDensity3 = composer2.o(s0_2.e_4);
            d3.j_2 localLayoutDirection3 = composer2.o(s0_2.k_3);
            e2_2 localViewConfiguration3 = composer2.o(s0_2.o_3);
            Function3<x1_2<l2.f_2>, Composer, Integer, Unit> materializerOf3 = j2.r_2.a(pad2);
            if (!(composer2.M() instanceof f1.d_2)) {
                o0_2.k();
                throw null;
            }
            composer2.C();
            if (composer2.r()) {
                composer2.c(constructor);
            } else {
                composer2.w();
            }
            x1_2 rowUpdater2 = a2_2.a(composer2, nodeCompanion, composer2, rowMeasurePolicy2, setMeasurePolicy, nodeCompanion,
                    composer2, localDensity3, setDensity, nodeCompanion, composer2, localLayoutDirection3, setLayoutDirection,
                    nodeCompanion, composer2, localViewConfiguration3, setViewConfiguration, composer2);
            Integer zero2 = 0;
            ((m1.b_2) (Object) materializerOf3).invoke(rowUpdater2, composer2, zero2);
            composer2.h(2058660585);
            composer2.h(-678309503);
            r2.c_2.a_2 str = new r2.c_2.a_2(0, 1);
            str.c("Powered by ");
            w2.t_2.a_2 fontWeightCompanion = w2.t_2.z;
            w2.t_2 fontWeight = w2.t_2.H;
            // The r2.s_2 style carrying fontWeight goes to str.f, and its returned index is handed
            // to str.e in the finally block. Only the "Lumatrix" append sits between those two
            // calls, and str.e still runs if that append throws.
            int spanStart = str.f(new r2.s_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 16379));
            try {
                str.c("Lumatrix");
            } finally {
                str.e(spanStart);
            }
            r2.c_2 poweredByText = str.g();
            composer2.h(-419554392);
            long poweredByColor = CryptoHelpers.readLong(composer2, composer2.o(PaidThemeKt.localColors), -1007099895);
            FontStyle fontStyle2 = composer2.o(PaidThemeKt.localFont);
            composer2.I();
            u4_2.c(poweredByText, null, poweredByColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    fontStyle2.getTypography().i, composer2, 0, 0, 131066);
            ed.a_2.d(a7.k_2.c(rowScope, companion, 1.0F, false, 2, null), composer2, 0);
            p1_2.a(ed.a_2.P(R.drawable.ic_arrow_right, composer2, 0), "Navigate Icon", null, iconTint, composer2,
                    3128, 4);
            composer2.I();
            composer2.I();
            composer2.J();
            composer2.I();
            composer2.I();
            ed.a_2.d(r0.p1_2.i(companion, largeSpacing), composer2, 6);
            // The last item is drawn with typography l rather than the rows' i, and is again
            // colored through readLong.
            String appVersion = ye.d_2.P(R.string.app_version, composer2, 0);
            composer2.h(-419554392);
            long versionColor = CryptoHelpers.readLong(composer2, composer2.o(PaidThemeKt.localColors), -1007099895);
            FontStyle fontStyle3 = composer2.o(PaidThemeKt.localFont);
            composer2.I();
            u4_2.b(appVersion, null, versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    fontStyle3.getTypography().l, composer2, 0, 0, 65530);
            a.i_2.a(composer2);
        }
        // composer2.P() is reached whether the body ran or was skipped. When it returns a scope,
        // ContentRestart is registered to call Content again with the same two callbacks and flags
        // | 1 passed through androidx.activity.k_2.m0.
        v1_2 scope = composer2.P();
        if (scope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ConsentScreen.Content(onFirstClick, onSecondClick, nextComposer, androidx.activity.k_2.m0(flags | 1));
                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.a(new ContentRestart());
        }
    }
}
