/*
 * Draws a padded column holding a participation question, an optional message from the view
 * model's state, and a nested column with one checkbox per entry in participationOptions. Both
 * columns share one measure policy shape and the same four property setters. The outer column
 * writes them inline through applyLast, the inner one through LoginComposeUtils.composeWithSlots.
 * Checkbox state comes from participateSelection, and each box gets a SingleSelectionHandler that
 * rewrites that set, so at most one option stays checked after any check. Every keyed h call and
 * each C call is answered in the tail, inner column first.
 */
package app.login;

import a1.u4_2;
import a1.y4_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s0_2;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

import f1.h1_2;
import f1.x1_2;

import fm.q_2;

import j2.e0_2;
import j2.r_2;

import java.util.Iterator;
import java.util.Objects;

import app.model.YesNo;

import r2.y_2;

import theme.AppTypography;
import app.theme.PaidThemeKt;
import app.theme.ThemeDimens;
import app.theme.TileColors;

import ze.o0_2;

/**
 * The 2 passed to super matches Z taking two arguments.
 */
public final class ResearchConsentScreen extends gm.j_2 implements fm.p {
    public final LoginViewModel $viewModel;

    public ResearchConsentScreen(LoginViewModel $receiver) {
        super(2);
        this.$viewModel = $receiver;
    }

    @Override
    public Object Z(Object p1, Object p2) {
        f1.h $composer = (f1.h) p1;
        // Masking with 0xb keeps bits 0, 1 and 3: arguments 2 or 6 give 2 and skip to g() when D()
        // is true, while 3 builds the body.
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.D()) {
            $composer.g();
        } else {
            q1.h.a_2 modifierCompanion = q1.h.a_2.y;
            q1.h modifier = j9.b_2.P(modifierCompanion, 16);
            LoginViewModel viewModel = this.$viewModel;
            $composer.h(-483455358);
            r0.e_2 arrangement = r0.e_2.a;
            // Kept in locals so the inner column can reuse the same arrangement, alignment and
            // lookup keys below.
            r0.e_2.l_2 verticalArrangement = r0.e_2.d;
            q1.a_2.b_2 horizontalAlignment = q1.a_2.a_3.k;
            e0_2 measurePolicy = r0.o_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            $composer.h(-1323940314);
            h1_2<d3.b_2> localDensity = s0_2.e_4;
            d3.b_2 density = $composer.o(localDensity);
            h1_2<d3.j_2> localLayoutDirection = s0_2.k_3;
            d3.j_2 layoutDirection = $composer.o(localLayoutDirection);
            h1_2<e2_2> localViewConfiguration = s0_2.o_3;
            e2_2 viewConfiguration = $composer.o(localViewConfiguration);
            Objects.requireNonNull(l2.f_2.f);
            fm.a_2<l2.f_2> factory = l2.f_2.a_2.b_4;
            q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> materializerOf = r_2.a(modifier);
            // Only an f1.d_2 from M() lets building continue; otherwise o0_2.k() runs and the
            // throw ends the method.
            if (!($composer.M() instanceof f1.d_2)) {
                o0_2.k();
                throw null;
            }
            $composer.C();
            // The factory reaches c only on the r() branch; otherwise w() is called.
            if ($composer.r()) {
                $composer.c(factory);
            } else {
                $composer.w();
            }
            $composer.K();
            // The setters are stored in locals because the inner column passes the same four to
            // composeWithSlots, in the same order.
            fm.p<l2.f_2, e0_2, ul.m_2> setMeasurePolicy = l2.f_2.a_2.e_4;
            f.c_2.R($composer, measurePolicy, setMeasurePolicy);
            fm.p<l2.f_2, d3.b_2, ul.m_2> setDensity = l2.f_2.a_2.d_4;
            f.c_2.R($composer, density, setDensity);
            fm.p<l2.f_2, d3.j_2, ul.m_2> setLayoutDirection = l2.f_2.a_2.f;
            f.c_2.R($composer, layoutDirection, setLayoutDirection);
            fm.p<l2.f_2, e2_2, ul.m_2> setViewConfiguration = l2.f_2.a_2.g;
            x1_2 updater = NodeUpdateHelper.applyLast($composer, viewConfiguration, setViewConfiguration, $composer);
            ((m1.b_2) (Object) materializerOf).Y(updater, $composer, 0);
            ComposerKeys.insertKeys($composer, 2058660585, -1163856341, -1007099895);
            AppTypography typography = $composer.o(PaidThemeKt.LocalTypography);
            // Closes the third key from insertKeys after the typography read, so four keys stay
            // open for the outer tail.
            $composer.I();
            y_2 titleStyle = typography.getTitles().regular;
            $composer.h(-419554392);
            h1_2<TileColors> localColors = PaidThemeKt.LocalColors;
            TileColors colors = $composer.o(localColors);
            $composer.I();
            long textColor = colors.getTextColor();
            u4_2.b("Would you like to actively participate in the research and help us making mental health management affordable for everyone?",
                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 65530);
            ed.a_2.d(j9.b_2.T(modifierCompanion, 0.0F, 2, 1), $composer, 6);
            $composer.h(-1246744552);
            // Message under the question, shown only when not blank
            if (!pm.i_2.t0(viewModel.getState().participationError)) {
                String errorText = viewModel.getState().participationError;
                $composer.h(-419554392);
                TileColors errorColors = $composer.o(localColors);
                $composer.I();
                long errorColor = errorColors.getErrorColor();
                y_2 errorStyle = $composer.o(y4_2.a_5).l;
                float spacing = ThemeDimens.spacingSmall;
                u4_2.b(errorText, j9.b_2.W(modifierCompanion, 0.0F, ThemeDimens.spacingMedium, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, errorStyle, $composer, 0, 0, 65528);
            }
            $composer.I();
            // The same gap of 5 is used before the options and after each option, so two options
            // give three gaps of 5.
            float gap = 5;
            ed.a_2.d(j9.b_2.T(modifierCompanion, 0.0F, gap, 1), $composer, 6);
            // Inner column holding the answer options
            $composer.h(-483455358);
            e0_2 optionsMeasurePolicy = r0.o_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            $composer.h(-1323940314);
            d3.b_2 optionsDensity = $composer.o(localDensity);
            d3.j_2 optionsLayoutDirection = $composer.o(localLayoutDirection);
            e2_2 optionsViewConfiguration = $composer.o(localViewConfiguration);
            // The inner column uses the bare modifier companion, without the 16 padding applied to
            // the outer one.
            q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> optionsMaterializerOf = r_2.a(modifierCompanion);
            if (!($composer.M() instanceof f1.d_2)) {
                o0_2.k();
                throw null;
            }
            $composer.C();
            if ($composer.r()) {
                $composer.c(factory);
            } else {
                $composer.w();
            }
            // Unlike the outer column, K, all four writes and k happen inside the helper, which
            // also builds the updater.
            x1_2 optionsUpdater = LoginComposeUtils.composeWithSlots($composer, $composer, optionsMeasurePolicy, setMeasurePolicy,
                    $composer, optionsDensity, setDensity, $composer, optionsLayoutDirection, setLayoutDirection, $composer,
                    optionsViewConfiguration, setViewConfiguration, $composer);
            ((m1.b_2) (Object) optionsMaterializerOf).Y(optionsUpdater, $composer, 0);
            // Only two keys open here, not three as in insertKeys, so the inner tail has no extra
            // I.
            $composer.h(2058660585);
            $composer.h(-1163856341);
            Iterator<YesNo> iterator = viewModel.participationOptions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    cd.b_2.w();
                    throw null;
                }
                YesNo option = (YesNo) next;
                // A box is checked exactly when participateSelection contains its option; a new
                // handler is built per option on each pass.
                LoginComposables.LabeledCheckbox(option.displayName, viewModel.participateSelection.contains(option), new SingleSelectionHandler(viewModel, option), $composer, 0);
                // Placed after every option, including the last, so the column ends with a gap.
                ed.a_2.d(j9.b_2.T(q1.h.a_2.y, 0.0F, gap, 1), $composer, 6);
                index = nextIndex;
            }
            $composer.I();
            $composer.I();
            $composer.J();
            $composer.I();
            $composer.I();
            // Outer tail in the same shape: the two remaining insertKeys keys, J after the outer
            // C, then the outer pair of keys.
            $composer.I();
            $composer.I();
            $composer.J();
            $composer.I();
            $composer.I();
        }
        return ul.m_2.a;
    }
}
