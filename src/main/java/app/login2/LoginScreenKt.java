/*
 * Composable screen telling the user that a confirmation link was emailed, with a Login button
 * that runs navController.m(). When no view model is passed, it resolves a LoginViewModel from the
 * current ViewModelStoreOwner. It then creates one snackbar state that is shared by the snackbar
 * host lambda, the events effect and k2_2.a. Two composable lambdas are built, one for the
 * snackbar host and one for the column content, and handed to k2_2.a with a background painted
 * from the theme brush. Last, if the composer returns a restart scope, a callback is registered
 * that reruns LoginScreen with the same arguments.
 */
package app.login2;

import a1.f3_2;
import a1.k2_2;
import a1.t2_2;
import a1.u4_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.components.ActionButtonKt;
import app.login.ComposerGroups;
import app.login.ComposerUpdates;
import app.privacy.ui.SnackbarKt;
import app.theme.PaidThemeKt;
import app.theme.ThemeDimens;
import app.theme.TileColors;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

import f1.h;
import f1.v1_2;
import f1.x1_2;

import fm.p;

import gm.i_2;

import j2.e0_2;

import l2.f_2;

import n5.j_2;

import o0.l1_2;

import r0.e1_2;
import r0.o_2;
import r0.p1_2;

import ul.m_2;

import v1.q_2;

public final class LoginScreenKt {

    /**
     * mask0 is the change mask, and it is passed on with bit 0 set on restart; in defaultFlags
     * only bit 2 is read, and it means loginViewModel was not supplied.
     */
    public static final void LoginScreen(
          j_2 navController,
          LoginViewModel loginViewModel,
          h composer,
          int mask0,
          int defaultFlags
    ) {
        i_2.i(navController, "navController");
        h currentComposer = composer.z(233897291);
        LoginViewModel viewModel;
        // Bit 2 of the defaults mask: no view model was passed, so resolve it from the current owner.
        if ((defaultFlags & 2) != 0) {
            currentComposer.h(-550968255);
            l5.a_2 localOwner = l5.a_2.a_5;
            ViewModelStoreOwner owner = l5.a_2.a(currentComposer);
            // Without a ViewModelStoreOwner no view model can be created, so composition stops
            // with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = ze.o0_2.e(owner, currentComposer);
            currentComposer.h(564614654);
            // The view model is looked up by class in the owner's store through the factory from
            // ze.o0_2.e; the null argument is passed in the key position.
            ViewModel resolved = j9.b_2.g0(LoginViewModel.class, owner, null, factory, currentComposer, 0);
            currentComposer.I();
            currentComposer.I();
            viewModel = (LoginViewModel) resolved;
        } else {
            viewModel = loginViewModel;
        }
        // This single state object is captured by SnackbarHostContent, by LoginEventsEffect and by
        // the k2_2.a call, so all three work on the same snackbar queue.
        t2_2 snackbarState = k2_2.c(null, null, currentComposer, 0, 3);
        // The Android context is read from the composition and later handed to ye.d_2.e together
        // with the events effect.
        Context context = currentComposer.o(AndroidCompositionLocals_androidKt.b_4);
        q1.h.a_2 companion = q1.h.a_2.y;
        currentComposer.h(-419554392);
        // The theme's TileColors supply the brush that paints the background modifier passed to
        // k2_2.a.
        TileColors colors = currentComposer.o(PaidThemeKt.localColors);
        currentComposer.I();
        q1.h backgroundModifier = androidx.activity.k_2.q(companion, colors.getBrush(), null, 0.0F, 6);
        q_2.a_2 colorCompanion = q_2.b;
        long backgroundColor = q_2.h;
        // Three-argument lambda that receives the current f3_2 item, the composer and change
        // flags, and draws SnackbarHost with a dismiss callback remembered across passes.
        final class SnackbarHostContent extends gm.j_2 implements fm.q_2 {

            @Override
            public Object Y(Object obj, Object obj2, Object obj3) {
                f3_2 it2 = (f3_2) obj;
                h $composer2 = (h) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                i_2.i(it2, "it");
                // When the caller has not yet classified it2, the low bits record whether it
                // changed: 4 if N reports a change, 2 if not, e.g. flags 0 become 4 for a new
                // item.
                if (($dirty2 & 14) == 0) {
                    $dirty2 |= $composer2.N(it2) ? 4 : 2;
                }
                // Example: flags 18 give 18 & 91 == 18, so when D() also allows it the body is
                // skipped and only g() runs; flags 20 (it2 changed) never skip.
                if (($dirty2 & 91) == 18 && $composer2.D()) {
                    $composer2.g();
                } else {
                    Object composerMarker = f1.q_2.a;
                    t2_2 sheetState = snackbarState;
                    $composer2.h(1157296644);
                    boolean changed = $composer2.N(sheetState);
                    Object object = $composer2.i();
                    // Reuse the remembered dismiss action unless the state changed or nothing is stored yet.
                    remember: {
                        if (!changed) {
                            int emptyMarker = h.a_5;
                            if (object != h.a_2.b) {
                                break remember;
                            }
                        }
                        // A new DismissSheetAction is built for the current state and stored with
                        // B, so later passes find it in i() and reuse it.
                        object = new DismissSheetAction(sheetState);
                        $composer2.B(object);
                    }
                    $composer2.I();
                    // Only the it2 bits (flags & 14) are forwarded, and the dismiss callback is
                    // the remembered action.
                    SnackbarKt.SnackbarHost(it2, null, (fm.a_2) object, $composer2, $dirty2 & 14, 2);
                }
                return m_2.a;
            }

            SnackbarHostContent() {
                super(3);
            }
        }

        m1.a_2 snackbarHost = f.c_2.k(currentComposer, -1446767420, true, new SnackbarHostContent());
        LoginViewModel capturedViewModel = viewModel;
        // Column content lambda: it starts the events effect, then lays out a tick icon, the
        // confirmation text and the Login button, with spacers between them.
        final class ScreenContent extends gm.j_2 implements fm.q_2 {

            @Override
            public Object Y(Object obj, Object obj2, Object obj3) {
                e1_2 it = (e1_2) obj;
                h $composer = (h) obj2;
                int $dirty = ((Number) obj3).intValue();
                i_2.i(it, "it");
                // Same skip rule as in the snackbar lambda: (flags & 81) == 16 means nothing
                // changed, so the body is skipped when D() allows.
                if (($dirty & 81) == 16 && $composer.D()) {
                    $composer.g();
                } else {
                    // The effect gets the view model, the shared snackbar state and navController,
                    // so the events it handles can show snackbars or navigate.
                    ye.d_2.e(context, new LoginEventsEffect(capturedViewModel, snackbarState, navController, null), $composer, 72);
                    q1.h.a_2 modifierCompanion = q1.h.a_2.y;
                    q1.h columnModifier = p1_2.f(j9.b_2.P(modifierCompanion, 20), 0.0F, 1);
                    q1.a_2.b_2 horizontalAlignment = q1.a_2.a_3.l;
                    r0.e_2 arrangement = r0.e_2.a;
                    r0.e_2.e_3 verticalArrangement = r0.e_2.f;
                    j_2 nav = navController;
                    $composer.h(-483455358);
                    // The measure policy arranges the children using the vertical arrangement
                    // r0.e_2.f and the horizontal alignment q1.a_2.a_3.l.
                    e0_2 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, $composer, 54);
                    $composer.h(-1323940314);
                    d3.b_2 density = $composer.o(CompositionLocalsKt.e_4);
                    d3.j_2 layoutDirection = $composer.o(CompositionLocalsKt.k_3);
                    ViewConfiguration viewConfiguration = $composer.o(CompositionLocalsKt.o_3);
                    fm.a_2<f_2> constructor = f_2.a_2.b_4;
                    fm.q_2<x1_2<f_2>, h, Integer, m_2> content = j2.r_2.a(columnModifier);
                    // The composer's applier must be an f1.d_2; otherwise ze.o0_2.k() runs and, if
                    // it returns, throw null raises a NullPointerException.
                    if (!($composer.M() instanceof f1.d_2)) {
                        ze.o0_2.k();
                        throw null;
                    }
                    $composer.C();
                    // While r() reports inserting, a new node is created through the constructor;
                    // otherwise the existing node is reused through w().
                    if ($composer.r()) {
                        $composer.c(constructor);
                    } else {
                        $composer.w();
                    }
                    $composer.K();
                    // Measure policy, density, layout direction and view configuration are written
                    // onto the node in this order, and setAndWrap yields the updater handed to the
                    // content lambda.
                    f.c_2.R($composer, measurePolicy, f_2.a_2.e_4);
                    f.c_2.R($composer, density, f_2.a_2.d_4);
                    f.c_2.R($composer, layoutDirection, f_2.a_2.f);
                    x1_2 updater = ComposerUpdates.setAndWrap($composer, viewConfiguration, f_2.a_2.g, $composer);
                    Integer integer = 0;
                    // The column modifier's content lambda receives the updater and a flags value
                    // of 0.
                    content.Y(updater, $composer, integer);
                    $composer.h(2058660585);
                    $composer.h(-1163856341);
                    // The empty string is passed as the icon's description argument.
                    l1_2.a(ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_tick_2, $composer, 0), "", null, null, null, 0.0F,
                            null, $composer, 56, 124);
                    float defaultSpacing = ThemeDimens.defaultSpacing;
                    float verticalSpacing = ThemeDimens.verticalSpacing;
                    ed.a_2.d(j9.b_2.T(modifierCompanion, 0.0F, verticalSpacing, 1), $composer, 0);
                    u4_2.b("We have sent you the confirmation link on your email to confirm your email." +
                                  "Once you will confirm your email you will be able to login to the App." +
                                  "We thank you for your support and look forward to making mental " +
                                  "health a priority and better served community in the world",
                            null, 0L, 0L, null, null, null, 0L, null, new c3.h(3), 0L, 0, false, 0, 0, null, null, $composer,
                            6, 0, 130558);
                    ed.a_2.d(j9.b_2.T(modifierCompanion, 0.0F, verticalSpacing, 1), $composer, 0);
                    // Pressing Login runs NavigateBackAction, which calls m() on the same
                    // navController.
                    ActionButtonKt.ActionButton(null, 0L, 0L, "Login", false, new NavigateBackAction(nav), $composer, 3072, 23);
                    ComposerGroups.endGroups($composer);
                }
                return m_2.a;
            }

            ScreenContent() {
                super(3);
            }
        }

        m1.a_2 screenContent = f.c_2.k(currentComposer, -1045538167, true, new ScreenContent());
        LoginViewModel restartViewModel = viewModel;
        // k2_2.a receives the background modifier, the shared snackbar state, both wrapped lambdas
        // and backgroundColor, each in its own argument slot.
        k2_2.a(backgroundModifier, snackbarState, null, null, (fm.q_2) snackbarHost, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                (fm.q_2) screenContent, currentComposer, 24576, 12779520, 98284);
        // P() may return null, in which case nothing is registered for recomposition.
        v1_2 restartScope = currentComposer.P();
        if (restartScope != null) {
            final class RestartGroup extends gm.j_2 implements p {

                @Override
                public Object Z(Object obj, Object obj2) {
                    h $composer3 = (h) obj;
                    ((Number) obj2).intValue();
                    // defaultFlags is passed on unchanged; for example, with 2 set the rerun
                    // resolves the view model from the owner again and ignores restartViewModel.
                    LoginScreenKt.LoginScreen(navController, restartViewModel, $composer3, androidx.activity.k_2.m0(mask0 | 1), defaultFlags);
                    return m_2.a;
                }

                RestartGroup() {
                    super(2);
                }
            }

            restartScope.a(new RestartGroup());
        }
    }

}
