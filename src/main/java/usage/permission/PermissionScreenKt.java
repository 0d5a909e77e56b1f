/*
 * Shows the usage-data permission screen and leaves it once access is granted. PermissionScreen
 * resolves a PermissionViewModel, reads a Context, and gives ObserveOnResume a callback that
 * re-checks access. When access is granted, that callback refreshes the messaging token and
 * navigates to "similarity_score". ObserveOnResume adds a LifecycleCallbackObserver to the
 * lifecycle owner inside a disposable effect and returns an object holding the owner and the
 * observer. The screen body is a surface whose column holds the texts, a button wired to
 * UsageAccessClickHandler and a weighted image. Both functions register a restart lambda that
 * calls them again with the captured arguments.
 */
package usage.permission;

import a1.u4_2;
import a1.x4_2;
import a1.y4_2;

import android.content.Context;

import androidx.activity.k_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g1_2$a;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.q_2;

import b5.i1_2;

import com.quanelia.behavidence_domain.firebase_notifications.FirebaseCloudMessagesAWS;
import com.quanelia.ui_permission.PermissionViewModel;

import app.disclaimer.SubmitButtonKt;

import f1.Composer;
import f1.f0_2;
import f1.h1_2;
import f1.k2_2;
import f1.v1_2;
import f1.x1_2;

import fm.Function0;
import fm.Function1;
import fm.Function2;
import fm.Function3;

import gm.Intrinsics;
import gm.Lambda;

import j2.r_2;

import l2.f_2;

import n5.NavController;

import o0.l1_2;

import app.login.ui.LifecycleCallbackObserver;
import app.login.ui.LifecycleObserverDisposable;

import r0.a1_2;
import r0.e1_2;
import r0.o_2;
import r0.p1_2;

import app.theme.ThemeDimens;
import theme.ThemeKt;
import app.theme.TileColors;

import ul.Unit;

public final class PermissionScreenKt {
    /**
     * Bit 1 of defaults marks lifecycleOwner as omitted and bit 2 marks onResume as omitted; in
     * dirty, the owner's flags sit in bits 0xe and onResume's flags in bits 0x70.
     */
    public static final void ObserveOnResume(q_2 lifecycleOwner, Function0<Unit> onResume, Composer composer, int changed, int defaults) {
        Intrinsics.i(onResume, "onResume");
        Composer restartComposer = composer.z(476376506);
        int ownerDefault = defaults & 1;
        int dirty;
        if (ownerDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // When the caller gave no flags for onResume, this picks 32 if
            // restartComposer.p(onResume) returns true and 16 otherwise, which fills onResume's
            // bits.
            dirty |= restartComposer.p(onResume) ? 32 : 16;
        }
        // Example: an omitted owner with changed 0 gives dirty 2. Adding 16 makes 18, and 18 &
        // 0x5b is 18, so this branch is taken if D() holds; adding 32 makes 34, and 34 & 0x5b is
        // 2, so the effect is set up instead.
        if (ownerDefault == 1 && (dirty & 0x5b) == 18 && restartComposer.D()) {
            restartComposer.g();
        } else {
            restartComposer.y();
            if ((changed & 1) != 0 && !restartComposer.v()) {
                restartComposer.g();
                if (ownerDefault != 0) {
                    dirty &= ~0xe;
                }
            } else if (ownerDefault != 0) {
                // An omitted owner, such as the null that PermissionScreen passes, is replaced by
                // one obtained from y_2.d_4 through the composer, and its flag bits are cleared.
                lifecycleOwner = q_2.of(restartComposer.o(y_2.d_4));
                dirty &= ~0xe;
            }
            restartComposer.L();
            Object ignored = f1.q_2.a;
            // Shifting right by 3 and masking with 0xe moves onResume's flags into the
            // first-argument slot; for example, dirty 18 becomes 2. The observer is later given
            // this state object rather than the onResume lambda itself.
            k2_2 onResumeState = i1_2.d0(onResume, restartComposer, dirty >> 3 & 0xe);
            q_2 owner = lifecycleOwner;
            // Registers the resume observer and hands back a result that removes it again.
            final class ObserverEffect extends Lambda implements Function1 {
                @Override
                public Object invoke(Object scope) {
                    Intrinsics.i((f0_2) scope, "$this$DisposableEffect");
                    k2_2<Function0<Unit>> state = onResumeState;
                    LifecycleCallbackObserver observer = new LifecycleCallbackObserver(state, 2);
                    owner.a().a(observer);
                    q_2 observedOwner = owner;
                    // The returned object keeps the same owner and observer that were just added,
                    // so its disposal addresses that one registration.
                    return new LifecycleObserverDisposable(observedOwner, observer);
                }

                public ObserverEffect() {
                    super(1);
                }
            }
            ye.d_2.b(lifecycleOwner, new ObserverEffect(), restartComposer, 8);
        }
        v1_2 updateScope = restartComposer.P();
        if (updateScope != null) {
            // restartOwner is the owner after any default substitution, but defaults is passed on
            // unchanged, so the bit-1 check runs again on every re-run.
            q_2 restartOwner = lifecycleOwner;
            // Re-runs this composable when its scope is recomposed.
            final class ObserveOnResumeRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    PermissionScreenKt.ObserveOnResume(restartOwner, onResume, nextComposer, k_2.m0(changed | 1), defaults);
                    return Unit.a;
                }

                public ObserveOnResumeRestart() {
                    super(2);
                }
            }
            updateScope.a(new ObserveOnResumeRestart());
        }
    }

    /**
     * viewModel is used only when bit 1 of defaults is clear. Otherwise a
     * PermissionViewModel.class instance is obtained from the current ViewModelStoreOwner, using
     * the factory from ze.o0_2.e.
     */
    public static final void PermissionScreen(PermissionViewModel viewModel, NavController navController, Composer composer, int changed, int defaults) {
        Intrinsics.i(navController, "navController");
        Composer restartComposer = composer.z(446576610);
        PermissionViewModel permissionViewModel;
        if ((defaults & 1) != 0) {
            restartComposer.h(-550968255);
            l5.a_2 storeOwnerLocal = l5.a_2.a_5;
            o0_2 storeOwner = l5.a_2.a(restartComposer);
            // With no store owner in the composition, the screen has no way to get its model and
            // stops here with an IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l0_2.b_2 factory = ze.o0_2.e(storeOwner, restartComposer);
            restartComposer.h(564614654);
            androidx.lifecycle.ViewModel created = j9.b_2.g0(PermissionViewModel.class, storeOwner, null, factory, restartComposer, 0);
            restartComposer.I();
            restartComposer.I();
            permissionViewModel = (PermissionViewModel) created;
        } else {
            permissionViewModel = viewModel;
        }
        restartComposer.h(1102090669);
        // This Context is shared by the resume callback, for the token refresh, and by the
        // button's click handler, for starting the settings screen.
        Context context = restartComposer.o(y_2.b_4);
        restartComposer.I();
        PermissionViewModel screenViewModel = permissionViewModel;
        // On every resume, re-check the usage permission and move on once it is granted.
        final class OnResumeCheck extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Access is re-checked before getGranted is read. The token refresh and the
                // navigation run only when getGranted reports true; otherwise the callback does
                // nothing and the screen stays.
                screenViewModel.refreshPermission(PermissionAction.CheckUsageAccess.INSTANCE);
                if (screenViewModel.getGranted()) {
                    FirebaseCloudMessagesAWS.Companion.refreshToken(context);
                    navController.m();
                    NavController.l(navController, "similarity_score", null, null, 6, null);
                }
                return Unit.a;
            }

            public OnResumeCheck() {
                super(0);
            }
        }
        // Passing defaults 1 marks the owner as omitted, so ObserveOnResume supplies one itself;
        // changed 0 leaves the flags for onResume to be worked out there.
        ObserveOnResume(null, new OnResumeCheck(), restartComposer, 0, 1);
        q1.h.a_2 modifierCompanion = q1.h.a_2.y;
        restartComposer.h(-419554392);
        TileColors colors = restartComposer.o(ThemeKt.LocalTileColors);
        restartComposer.I();
        // The background brush comes from the theme's TileColors, provided through
        // ThemeKt.LocalTileColors.
        q1.h backgroundModifier = k_2.q(modifierCompanion, colors.getBrush(), null, 0.0F, 6);
        v1.q_2.a_2 colorCompanion = v1.q_2.b;
        long containerColor = v1.q_2.h;
        PermissionComposables composables = PermissionComposables.INSTANCE;
        Function2<Composer, Integer, Unit> surfaceContent = PermissionComposables.permissionSurfaceContent;
        // Surface body: a column with a title, two explanation texts, the permission button and an
        // image, built from the padding values, composer and change flags it receives.
        final class PermissionContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                e1_2 paddingValues = (e1_2) paddingArg;
                Composer contentComposer = (Composer) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.i(paddingValues, "it");
                // Example: contentChanged 16 masked with 0x51 is 16, so if contentComposer.D() is
                // true the column branch is skipped; 17 masks to 17, and the column is built.
                if ((contentChanged & 0x51) == 16 && contentComposer.D()) {
                    contentComposer.g();
                } else {
                    q1.h.a_2 modifier = q1.h.a_2.y;
                    q1.h columnModifier = j9.b_2.T(p1_2.f(modifier, 0.0F, 1), 20, 0.0F, 2);
                    PermissionViewModel model = screenViewModel;
                    Context clickContext = context;
                    contentComposer.h(-483455358);
                    r0.e_2 arrangement = r0.e_2.a;
                    j2.e0_2 measurePolicy = o_2.a(r0.e_2.d, q1.a_2.a_3.k, contentComposer, 0);
                    contentComposer.h(-1323940314);
                    d3.b_2 density = contentComposer.o(s0_2.e_4);
                    d3.j_2 layoutDirection = contentComposer.o(s0_2.k_3);
                    e2_2 viewConfiguration = contentComposer.o(s0_2.o_3);
                    Function0<f_2> nodeFactory = f_2.a_2.b_4;
                    Function3<x1_2<f_2>, Composer, Integer, Unit> skippableContent = r_2.a(columnModifier);
                    // The column is emitted only when contentComposer.M() is an f1.d_2; otherwise
                    // ze.o0_2.k() is called and throw null follows.
                    if (!(contentComposer.M() instanceof f1.d_2)) {
                        ze.o0_2.k();
                        throw null;
                    }
                    contentComposer.C();
                    if (contentComposer.r()) {
                        contentComposer.c(nodeFactory);
                    } else {
                        contentComposer.w();
                    }
                    contentComposer.K();
                    f.c_2.R(contentComposer, measurePolicy, f_2.a_2.e_4);
                    f.c_2.R(contentComposer, density, f_2.a_2.d_4);
                    f.c_2.R(contentComposer, layoutDirection, f_2.a_2.f);
                    x1_2 updater = a.h.b(contentComposer, viewConfiguration, f_2.a_2.g, contentComposer);
                    skippableContent.invoke(updater, contentComposer, 0);
                    contentComposer.h(2058660585);
                    contentComposer.h(-1163856341);
                    h1_2<x4_2> typographyLocal = y4_2.a_5;
                    r2.y_2 titleStyle = contentComposer.o(typographyLocal).a;
                    // The title uses the a style of the typography from y4_2.a_5; the two texts
                    // below use its i style with a fixed color value.
                    u4_2.b("One last thing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, contentComposer, 6, 0, 65534);
                    float spacingDefault = ThemeDimens.spacingDefault;
                    // The gaps between items use ThemeDimens.spacingSmall, then spacingMedium,
                    // then spacingLarge on both sides of the button.
                    ed.a_2.d(j9.b_2.T(modifier, 0.0F, ThemeDimens.spacingSmall, 1), contentComposer, 0);
                    u4_2.b("In order to give you the Mental Health Similarity Score we need your permissions to access your usage data.",
                            null, f.c_2.d(4288985294L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            contentComposer.o(typographyLocal).i, contentComposer, 390, 0, 65530);
                    ed.a_2.d(j9.b_2.T(modifier, 0.0F, ThemeDimens.spacingMedium, 1), contentComposer, 0);
                    u4_2.b("We do not track any personal information or what you do within apps.", null,
                            f.c_2.d(4288985294L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            contentComposer.o(typographyLocal).i, contentComposer, 390, 0, 65530);
                    float spacingLarge = ThemeDimens.spacingLarge;
                    ed.a_2.d(j9.b_2.T(modifier, 0.0F, spacingLarge, 1), contentComposer, 0);
                    // The click handler gets the same model and Context as the resume callback. A
                    // click re-checks access and opens settings only when access is not granted;
                    // moving on after a grant is left to the resume callback.
                    SubmitButtonKt.SubmitButton(p1_2.p(modifier, 200), 0.0F, "Usage Permission", false, new UsageAccessClickHandler(model, clickContext), (f1.h) contentComposer, 390, 10);
                    ed.a_2.d(j9.b_2.T(modifier, 0.0F, spacingLarge, 1), contentComposer, 0);
                    q1.h fillWidth = p1_2.f(modifier, 0.0F, 1);
                    Intrinsics.i(fillWidth, "<this>");
                    // The weight is the literal 1.0, so this check always passes; a weight of zero
                    // or less would throw here.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weight of 1.0 checked above is attached to the full-width modifier that
                    // the image uses.
                    q1.h weighted = fillWidth.z0(new a1_2(1.0F, true, g1_2$a.z));
                    l1_2.a(ed.a_2.P(com.quanelia.behavidence.R.drawable.img_permission, contentComposer, 0), "permission image", weighted,
                            null, null, 0.0F, null, contentComposer, 56, 120);
                    a.i_2.a(contentComposer);
                }
                return Unit.a;
            }

            public PermissionContent() {
                super(3);
            }
        }
        // The column lambda is wrapped with key 1017468772 and passed as the last content slot of
        // a1.k2_2.a, with surfaceContent in the third slot and containerColor from v1.q_2.h.
        m1.a_2 uiContent = f.c_2.k(restartComposer, 1017468772, true, new PermissionContent());
        // The resolved model is passed back on re-run, but because defaults is reused, bit 1 being
        // set means a model is looked up again from the store owner instead.
        PermissionViewModel restartViewModel = permissionViewModel;
        a1.k2_2.a(backgroundModifier, null, surfaceContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, containerColor, 0L, (Function3) uiContent,
                restartComposer, 384, 12779520, 98298);
        v1_2 updateScope = restartComposer.P();
        if (updateScope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class PermissionScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    PermissionScreenKt.PermissionScreen(restartViewModel, navController, nextComposer, k_2.m0(changed | 1), defaults);
                    return Unit.a;
                }

                public PermissionScreenRestart() {
                    super(2);
                }
            }
            updateScope.a(new PermissionScreenRestart());
        }
    }
}
