/*
 * Builds a login screen on a Compose-style runtime and connects it to LoginViewModel, the
 * NavController and a browser-based provider sign-in. LoginRoute is the entry point. It registers
 * a lifecycle-driven handler through OnResumeEffect that turns the launching intent's code
 * parameter into a SignInAction, and it hosts a scaffold whose body shows either an animated
 * background or the form drawn by LoginScreen. The form reads the view model's uiState on every
 * pass and sends each user input back as a SignInAction through handleEvent, while its links hand
 * route strings to the NavController. SocialLoginButton stores the chosen provider in the view
 * model and in the static AuthUrls.authUrl before opening that address. LoginShimmer paints a
 * skeleton of the same layout with a caller-supplied brush.
 */
package app.login.ui;

import a1.ButtonColors;
import a1.ButtonDefaults;
import a1.ButtonKt;
import a1.ProgressIndicatorKt;
import a1.ScaffoldKt;
import a1.ScaffoldState;
import a1.SnackbarHostState;
import a1.TextKt;
import a1.a2_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthUrls;
import app.components.LoadingButtonKt;
import app.privacy.ui.AnimatedBackgroundKt;
import app.privacy.ui.SnackbarKt;
import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import app.theme.ThemeLocals;
import app.theme.ThemeTypography;
import app.theme.access.ThemeAccess;

import c3.TextAlign;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

import d3.Density;
import d3.LayoutDirection;

import f1.Applier;
import f1.Composer;
import f1.DisposableEffectScope;
import f1.ProvidableCompositionLocal;
import f1.ScopeUpdateScope;
import f1.SkippableUpdater;
import f1.State;

import fm.Function0;
import fm.Function1;
import fm.Function2;
import fm.Function3;

import gm.Intrinsics;
import gm.Lambda;

import j2.LayoutKt;
import j2.MeasurePolicy;

import java.util.Objects;

import l2.ComposeUiNode;
import l5.LocalViewModelStoreOwner;

import m1.ComposableLambda;

import n5.NavController;

import o0.BorderStroke;
import o0.CanvasKt;
import o0.ClickableKt;
import o0.ImageKt;
import o0.ScrollKt;
import o0.ScrollState;

import q0.MutableInteractionSource;
import q0.MutableInteractionSourceImpl;

import q1.Alignment;
import q1.Modifier;

import r0.Arrangement;
import r0.BoxKt;
import r0.ColumnKt;
import r0.ColumnScope;
import r0.ColumnScopeInstance;
import r0.PaddingValues;
import r0.RowKt;
import r0.RowScope;
import r0.RowScopeInstance;
import r0.SizeKt;

import r2.TextStyle;
import ul.Unit;
import v1.Brush;
import v1.Color;
import x0.RoundedCornerShape;
import x0.RoundedCornerShapeKt;
import x1.DrawScope;
import x1.Stroke;
import y1.Painter;

/**
 * Holds only static composable functions and keeps no instance state. Everything shared between
 * them travels through parameters, the view model, the nav controller, the scaffold state or the
 * static AuthUrls.authUrl field.
 */
public final class LoginScreenKt2 {
    /**
     * Bit 1 of defaults means lifecycleOwner was omitted, so it is read from LocalLifecycleOwner
     * instead. LoginRoute calls this with a null owner and defaults 1, so there the owner always
     * comes from the composition local. The changed and defaults bit sets follow the same pattern
     * as every other function here.
     */
    public static final void OnResumeEffect(LifecycleOwner lifecycleOwner, Function0<Unit> onResume, Composer composer, int changed, int defaults) {
        Intrinsics.i(onResume, "onResume");
        // startRestartGroup opens the body and endRestartGroup closes it at the end. The scope
        // returned by endRestartGroup is where OnResumeRestart is registered, so this function can
        // be re-entered on its own with the same arguments.
        Composer restartable = composer.startRestartGroup(-1209599453);
        int ownerDefault = defaults & 1;
        int dirty;
        // Worked trace for the LoginRoute call, with changed 0 and defaults 1: ownerDefault is 1,
        // so dirty starts as 0 | 2 = 2.
        if (ownerDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults would mean onResume was omitted. Otherwise, when changed carries
        // nothing in 0x70, restartable.p(onResume) decides between adding 32 or 16. In the trace
        // that gives dirty 34 or 18.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartable.p(onResume) ? 32 : 16;
        }
        // Skip test: with dirty 18, the value 18 & 0x5b is 18, so the body is skipped when
        // restartable.D() also holds. With dirty 34 the masked value is 2, so the effect is set up
        // again. The test also requires ownerDefault to be 1, which is checked first.
        if (ownerDefault == 1 && (dirty & 0x5b) == 18 && restartable.D()) {
            restartable.g();
        } else {
            restartable.y();
            // When bit 1 of changed is set and restartable.v() is false, the owner is not re-read
            // and only the owner bits are cleared. Otherwise a defaulted owner is replaced by the
            // LocalLifecycleOwner value.
            if ((changed & 1) != 0 && !restartable.v()) {
                restartable.g();
                if (ownerDefault != 0) {
                    dirty &= ~0xe;
                }
            } else if (ownerDefault != 0) {
                // Clearing 0xe drops the owner's bits from dirty: in the trace, 34 & ~14 leaves
                // 32.
                lifecycleOwner = restartable.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
                dirty &= ~0xe;
            }
            restartable.L();
            Object trace = f1.q_2.a;
            // onResume is wrapped in a State by b5.i1_2.d0. The shift passes on the callback's
            // bits, which in the trace are 32 >> 3 & 0xe = 4. The observer built below receives
            // this State object, not the onResume lambda itself.
            State<Function0<Unit>> onResumeState = b5.i1_2.d0(onResume, restartable, dirty >> 3 & 0xe);
            LifecycleOwner owner = lifecycleOwner;
            // Effect body: it builds a LifecycleCallbackObserver from the State and the constant
            // 2, then adds that observer to the owner's Lifecycle. It returns a
            // LifecycleObserverDisposable holding both the owner and the very same observer
            // instance, so the disposable can reach exactly what was registered.
            final class DisposableEffectBody extends Lambda implements Function1 {
                @Override
                public Object invoke(Object scope) {
                    Intrinsics.i((DisposableEffectScope) scope, "$this$DisposableEffect");
                    State<Function0<Unit>> state = onResumeState;
                    LifecycleCallbackObserver observer = new LifecycleCallbackObserver((f1.k2_2) state, 2);
                    owner.getLifecycle().addObserver(observer);
                    LifecycleOwner disposeOwner = owner;
                    return new LifecycleObserverDisposable(disposeOwner, observer);
                }

                public DisposableEffectBody() {
                    super(1);
                }
            }
            // lifecycleOwner is passed as the first argument next to the body. The observer is
            // therefore added only when ye.d_2.b runs the body, not directly while this function
            // composes.
            ye.d_2.b(lifecycleOwner, new DisposableEffectBody(), restartable, 8);
        }
        ScopeUpdateScope endRestartGroup = restartable.endRestartGroup();
        // Only a non-null scope from endRestartGroup receives a restart lambda. When the scope is
        // null, nothing is registered for re-entry.
        if (endRestartGroup != null) {
            LifecycleOwner restartOwner = lifecycleOwner;
            // The restart calls OnResumeEffect again with the owner as it stood at the end of this
            // pass, the same onResume and the original defaults. It passes changed | 1 through
            // androidx.activity.k_2.m0, and it reads and discards the flags argument it receives.
            final class OnResumeRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    Composer composer3 = (Composer) nextComposer;
                    ((Number) flags).intValue();
                    LoginScreenKt2.OnResumeEffect(restartOwner, onResume, composer3, androidx.activity.k_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public OnResumeRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new OnResumeRestart());
        }
    }

    /**
     * context is passed on to the social buttons, and bit 4 of defaults means model was omitted.
     * LoginContent calls this with defaults 4, so in that path the view model is always fetched
     * from the store owner.
     */
    public static final void LoginScreen(Context context, NavController navController, LoginViewModel model, Composer composer, int changed, int defaults) {
        Intrinsics.i(context, "context");
        Intrinsics.i(navController, "navController");
        Composer composer2 = composer.startRestartGroup(2025724244);
        LoginViewModel viewModel;
        // Fetches LoginViewModel by class from the current ViewModelStoreOwner, using the factory
        // from ze.o0_2.e. With no owner in the composition it throws IllegalStateException before
        // any UI is emitted. LoginRoute and SocialLoginButton contain the same block with their
        // own defaults bit.
        if ((defaults & 4) != 0) {
            composer2.h(-550968255);
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(composer2);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = ze.o0_2.e(storeOwner, composer2);
            composer2.h(564614654);
            ViewModel created = j9.b_2.g0(LoginViewModel.class, storeOwner, null, factory, composer2, 0);
            composer2.I();
            composer2.I();
            viewModel = (LoginViewModel) created;
        } else {
            viewModel = model;
        }
        Modifier.Companion base = Modifier.Companion.y;
        // screenModifier passes the result of SizeKt.e through j9.b_2.T with 20 as its second
        // argument. It becomes the modifier of the outer column set up below.
        Modifier screenModifier = j9.b_2.T(SizeKt.e(base, 0.0F, 1), 20, 0.0F, 2);
        composer2.h(-483455358);
        Arrangement arrangement = Arrangement.a;
        Arrangement.Vertical top = Arrangement.d;
        Alignment.Horizontal start = Alignment.Companion.k;
        // The outer column's measure policy comes from Arrangement.d and Alignment.Companion.k.
        // Every layout in this file is then set up in the same order: read density, layout
        // direction and view configuration from composition locals, check the applier, create or
        // reuse the node, write the policy and those three values, and finally run the modifier
        // materializer.
        MeasurePolicy columnPolicy = ColumnKt.a(top, start, composer2, 0);
        composer2.h(-1323940314);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
        Density density = composer2.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = composer2.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(screenModifier);
        // If the current applier is not an Applier, ze.o0_2.k() runs. Should that call return,
        // `throw null` raises a NullPointerException, so no node is emitted under any other
        // applier.
        if (!(composer2.getApplier() instanceof Applier)) {
            ze.o0_2.k();
            throw null;
        }
        composer2.C();
        // composer2.r() chooses between building a new node through the ComposeUiNode constructor
        // and calling composer2.w(). The setter writes that follow run in both cases.
        if (composer2.r()) {
            composer2.createNode(constructor);
        } else {
            composer2.w();
        }
        composer2.K();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.e_4;
        // f.c_2.R writes each value with its ComposeUiNode setter, in this order: measure policy,
        // density, then layout direction. The view configuration setter goes through a.h.b, whose
        // result is the updater handed to the materializer.
        f.c_2.R(composer2, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_4;
        f.c_2.R(composer2, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f;
        f.c_2.R(composer2, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.g;
        SkippableUpdater updater = a.h.b(composer2, viewConfiguration, setViewConfiguration, composer2);
        Integer integer = 0;
        ((m1.b_2) (Object) materializer).Y(updater, composer2, integer);
        composer2.h(2058660585);
        composer2.h(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The "Login" title uses the theme's textPrimary colour and its title style. titleModifier
        // passes 30 through j9.b_2.W.
        Modifier titleModifier = j9.b_2.W(base, 0.0F, 30, 0.0F, 0.0F, 13);
        long titleColor = ThemeAccess.colors(composer2, 0).textPrimary();
        TextStyle titleStyle = ThemeAccess.typography(composer2, 0).styles().title;
        // vm is the view model resolved above. Every handler below captures this single object, so
        // the form, the login button and the guest section all read from and write to the same
        // model.
        LoginViewModel vm = viewModel;
        TextKt.b("Login", titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 54, 0, 65528);
        float largeGap = 10;
        ed.a_2.d(j9.b_2.T(base, 0.0F, largeGap, 1), composer2, 6);
        // Each field is read with its own getUiState() call, so the form shows the state as it is
        // during this pass.
        String emailValue = vm.getUiState().email;
        // Each error flag and text come from one nullable field. A null error gives flag false and
        // text "". A message such as "Invalid email" gives flag true and that text, so LoginForm
        // never receives a null error string.
        boolean emailError = vm.getUiState().emailError != null;
        String emailErrorValue = vm.getUiState().emailError;
        String emailErrorText = emailErrorValue == null ? "" : emailErrorValue;
        String passwordValue = vm.getUiState().password;
        boolean passwordError = vm.getUiState().passwordError != null;
        String passwordErrorValue = vm.getUiState().passwordError;
        String passwordErrorText = passwordErrorValue == null ? "" : passwordErrorValue;
        boolean passwordVisible = vm.getUiState().passwordVisible;
        // Turns each new email string from the form into SignInAction.EmailInput. The field's
        // displayed value is not stored here: it comes back from uiState.email on the next pass.
        final class EmailChangedHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                String it = (String) value;
                Intrinsics.i(it, "it");
                vm.handleEvent(new SignInAction.EmailInput(it));
                return Unit.INSTANCE;
            }

            public EmailChangedHandler() {
                super(1);
            }
        }
        // Same pattern for the password: each edit becomes SignInAction.PasswordInput, and the
        // shown value is read back from uiState.password.
        final class PasswordChangedHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                String it = (String) value;
                Intrinsics.i(it, "it");
                vm.handleEvent(new SignInAction.PasswordInput(it));
                return Unit.INSTANCE;
            }

            public PasswordChangedHandler() {
                super(1);
            }
        }
        // Receives the current visibility and sends its negation. A click while the password is
        // visible (true) dispatches PasswordVisible(false), and a click while hidden dispatches
        // PasswordVisible(true).
        final class VisibilityToggleHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                boolean booleanValue = (Boolean) value;
                vm.handleEvent(new SignInAction.PasswordVisible(!booleanValue));
                return Unit.INSTANCE;
            }

            public VisibilityToggleHandler() {
                super(1);
            }
        }
        // Passed to LoginForm as its last callback. It dispatches SignInAction.Dismiss, the same
        // action the login button sends further down.
        final class SubmitHandler extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                vm.handleEvent(SignInAction.Dismiss.INSTANCE);
                return Unit.INSTANCE;
            }

            public SubmitHandler() {
                super(0);
            }
        }
        // Each handler is wrapped by fm.l_2.of or fm.a_2.of before it is passed. The argument
        // order interleaves values and flags: email value and handler, the email error flag and
        // text, the password error flag and text, then the password value. Keep this order aligned
        // with LoginForm's parameter list when editing.
        LoginFormKt.LoginForm(emailValue, fm.l_2.of(new EmailChangedHandler()), emailError, emailErrorText, passwordError, passwordErrorText, passwordValue, fm.l_2.of(new PasswordChangedHandler()), passwordVisible, fm.l_2.of(new VisibilityToggleHandler()), fm.a_2.of(new SubmitHandler()), (f1.h) composer2, 0, 0);
        float smallGap = 5;
        ed.a_2.d(j9.b_2.T(base, 0.0F, smallGap, 1), composer2, 6);
        // Forget-password row: a layout built by BoxKt.d with Alignment.Companion.g over the
        // modifier from SizeKt.h, holding one clickable text.
        Alignment forgetAlignment = Alignment.Companion.g;
        Modifier fullWidth = SizeKt.h(base, 0.0F, 1);
        composer2.h(733328855);
        MeasurePolicy boxPolicy = BoxKt.d(forgetAlignment, false, composer2, 6);
        composer2.h(-1323940314);
        Density boxDensity = composer2.consume(localDensity);
        LayoutDirection boxLayoutDirection = composer2.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = composer2.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.a(fullWidth);
        if (!(composer2.getApplier() instanceof Applier)) {
            ze.o0_2.k();
            throw null;
        }
        composer2.C();
        if (composer2.r()) {
            composer2.createNode(constructor);
        } else {
            composer2.w();
        }
        // a.m_2.b receives the policy, density, layout direction and view configuration together
        // with their setters. These are the same pairs written one by one for the outer column,
        // and the call's result is the updater passed to the materializer.
        SkippableUpdater boxUpdater = a.m_2.b(composer2, composer2, boxPolicy, setMeasurePolicy, composer2, boxDensity, setDensity, composer2, boxLayoutDirection, setLayoutDirection, composer2, boxViewConfiguration, setViewConfiguration, composer2);
        Integer boxFlags = 0;
        ((m1.b_2) (Object) boxMaterializer).Y(boxUpdater, composer2, boxFlags);
        composer2.h(2058660585);
        composer2.h(-2137368960);
        TextStyle forgetPasswordTextStyle = ThemeAccess.typography(composer2, 0).styles().body;
        // On click, hands the route string "forget_password" to NavController.l with no further
        // arguments.
        final class ForgetPasswordHandler extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                NavController.l(navController, "forget_password", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public ForgetPasswordHandler() {
                super(0);
            }
        }
        Modifier forgetModifier = ClickableKt.d(base, false, null, null, new ForgetPasswordHandler(), 7);
        // The label comes from the forget_password string resource via ye.d_2.P. It is drawn with
        // TextAlign(2) and the body style, and forgetModifier carries the click handler.
        TextKt.b(ye.d_2.P(com.quanelia.behavidence.R.string.forget_password, composer2, 0), forgetModifier, 0L, 0L, null, null, null, 0L, null,
                new TextAlign(2), 0L, 0, false, 0, 0, null, forgetPasswordTextStyle, composer2, 0, 0, 65020);
        // Closing run for the forget-password row: I, I, J, I, I. This matches the h, h, C, h, h
        // sequence with which the row was opened, and leaves the outer column still open.
        composer2.I();
        composer2.I();
        composer2.J();
        composer2.I();
        composer2.I();
        ed.a_2.d(j9.b_2.T(base, 0.0F, smallGap, 1), composer2, 6);
        // Also dispatches SignInAction.Dismiss. The button's loading state is not changed here;
        // uiState.isLoading is passed as the button's fourth argument on each pass.
        final class LoginButtonHandler extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                vm.handleEvent(SignInAction.Dismiss.INSTANCE);
                return Unit.INSTANCE;
            }

            public LoginButtonHandler() {
                super(0);
            }
        }
        // SizeKt.p receives 180 for the button, and the label is the login string resource. Flags
        // 6 and defaults 2 are passed on to LoadingButton.
        LoadingButtonKt.LoadingButton(SizeKt.p(base, 180), 0.0F, ye.d_2.P(com.quanelia.behavidence.R.string.login, composer2, 0), vm.getUiState().isLoading, new LoginButtonHandler(), composer2, 6,
                2);
        // The bottom column uses a modifier from r0.p.a on the outer column scope with factor 1.0,
        // and Arrangement.e. Everything from "Or login with" down sits in this second, nested
        // column.
        Modifier bottomModifier = r0.p.a(columnScope, base, 1.0F, false, 2, null);
        Arrangement.Vertical bottom = Arrangement.e;
        composer2.h(-483455358);
        MeasurePolicy bottomPolicy = ColumnKt.a(bottom, start, composer2, 6);
        composer2.h(-1323940314);
        Density bottomDensity = composer2.consume(localDensity);
        LayoutDirection bottomLayoutDirection = composer2.consume(localLayoutDirection);
        ViewConfiguration bottomViewConfiguration = composer2.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> bottomMaterializer = LayoutKt.a(bottomModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            ze.o0_2.k();
            throw null;
        }
        composer2.C();
        if (composer2.r()) {
            composer2.createNode(constructor);
        } else {
            composer2.w();
        }
        LoginViewModel bottomModel = vm;
        SkippableUpdater bottomUpdater = a.m_2.b(composer2, composer2, bottomPolicy, setMeasurePolicy, composer2, bottomDensity, setDensity, composer2, bottomLayoutDirection, setLayoutDirection, composer2, bottomViewConfiguration, setViewConfiguration, composer2);
        Integer bottomFlags = 0;
        ((m1.b_2) (Object) bottomMaterializer).Y(bottomUpdater, composer2, bottomFlags);
        composer2.h(2058660585);
        composer2.h(-1163856341);
        ed.a_2.d(j9.b_2.T(base, 0.0F, smallGap, 1), composer2, 6);
        // Plain text with no style argument; 18 is passed through j9.b_2.E.
        TextKt.b("Or login with", null, 0L, j9.b_2.E(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer2, 3078, 0, 131062);
        ed.a_2.d(j9.b_2.T(base, 0.0F, largeGap, 1), composer2, 6);
        // Social row: Arrangement.g with Alignment.Companion.h. It holds the two provider buttons,
        // separated by a smallGap spacer.
        Arrangement.e_3 socialArrangement = Arrangement.g;
        composer2.h(693286680);
        Alignment.Vertical rowAlignment = Alignment.Companion.h;
        MeasurePolicy socialPolicy = RowKt.a(socialArrangement, rowAlignment, composer2, 6);
        composer2.h(-1323940314);
        Density socialDensity = composer2.consume(localDensity);
        LayoutDirection socialLayoutDirection = composer2.consume(localLayoutDirection);
        ViewConfiguration socialViewConfiguration = composer2.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> socialMaterializer = LayoutKt.a(base);
        if (!(composer2.getApplier() instanceof Applier)) {
            ze.o0_2.k();
            throw null;
        }
        composer2.C();
        if (composer2.r()) {
            composer2.createNode(constructor);
        } else {
            composer2.w();
        }
        SkippableUpdater socialUpdater = a.m_2.b(composer2, composer2, socialPolicy, setMeasurePolicy, composer2, socialDensity, setDensity, composer2, socialLayoutDirection, setLayoutDirection, composer2, socialViewConfiguration, setViewConfiguration, composer2);
        Integer socialFlags = 0;
        ((m1.b_2) (Object) socialMaterializer).Y(socialUpdater, composer2, socialFlags);
        composer2.h(2058660585);
        composer2.h(-678309503);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        // Flags 221750 and defaults 32. Since 32 & 0x10 is 0, the given modifier (17 through
        // j9.b_2.T) is used as the icon modifier. Since 32 & 0x20 is 32, each button fetches its
        // own LoginViewModel from the store owner instead of receiving vm.
        SocialLoginButton(rowScope, "Google", context, com.quanelia.behavidence.R.drawable.ic_googlelogo, "Google signin",
                j9.b_2.T(base, 0.0F, 17, 1), null, composer2, 221750, 32);
        ed.a_2.d(j9.b_2.T(base, smallGap, 0.0F, 2), composer2, 6);
        // Second provider button, built the same way with 16 through j9.b_2.T. The provider
        // string, icon and description differ from the first button.
        SocialLoginButton(rowScope, "Facebook", context, com.quanelia.behavidence.R.drawable.ic_facebooklogo, "Facebook signin",
                j9.b_2.T(base, 0.0F, 16, 1), null, composer2, 221750, 32);
        a.i_2.a(composer2);
        float horizontalPadding = ThemeDimens.horizontalPadding;
        float sectionGap = ThemeDimens.verticalSpacing;
        ed.a_2.d(j9.b_2.T(base, 0.0F, sectionGap, 1), composer2, 0);
        composer2.h(-901704854);
        LoginViewModel guestModel = bottomModel;
        LoginViewModel restartModel;
        // The guest button appears only when isRegistered is false. In both branches restartModel
        // ends up as this model, which the restart lambda later passes back in.
        if (!guestModel.isRegistered) {
            // Border of width 1.5 in the theme primary colour, corners from the theme's
            // cornerRadius, and ButtonDefaults colours built with Color.h as the first value.
            BorderStroke border = d1.b_2.b((float) 1.5, ThemeAccess.colors(composer2, 0).primary());
            RoundedCornerShape shape = RoundedCornerShapeKt.a(ThemeAccess.shapes(composer2, 0).cornerRadius());
            // The button is disabled while isGuestLoading is true, so a second click cannot start
            // another guest task while the flag is still set.
            boolean guestEnabled = !guestModel.getUiState().isGuestLoading;
            PaddingValues contentPadding = j9.b_2.e(ThemeDimens.horizontalPadding, 0.0F, 2);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            Color.Companion colorCompanion = Color.Companion;
            long backgroundColor = Color.h;
            ButtonDefaults defaultsInstance = ButtonDefaults.INSTANCE;
            ButtonColors buttonColors = buttonDefaults.b(backgroundColor, 0L, 0L, composer2, 6, 6);
            // Starts a ContinueAsGuestTask for the captured model through ed.a_2.M, with
            // d1.b_2.W(target) and qm.Dispatchers.c as its first arguments. requireNonNull on the
            // target throws NullPointerException before launch if the model were null.
            final class GuestLoginHandler extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    LoginViewModel target = guestModel;
                    Objects.requireNonNull(target);
                    ed.a_2.M(d1.b_2.W(target), qm.Dispatchers.c, 0, new ContinueAsGuestTask(target, null), 2, null);
                    return Unit.INSTANCE;
                }

                public GuestLoginHandler() {
                    super(0);
                }
            }
            GuestLoginHandler guestHandler = new GuestLoginHandler();
            // Button content reads isGuestLoading again each time it runs. While the flag is true
            // it shows a progress indicator sized 20 through SizeKt.m, in the theme textPrimary
            // colour. Otherwise it shows "Continue as a Guest" in the primary colour, with the
            // button style and TextAlign(2). Colours and typography here are read directly from
            // ThemeLocals rather than through ThemeAccess.
            final class GuestButtonContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scope, Object contentComposer, Object flags) {
                    RowScope buttonScope = (RowScope) scope;
                    Composer composer3 = (Composer) contentComposer;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.i(buttonScope, "$this$OutlinedButton");
                    // Skip test on the content flags: a value of 16 passes (16 & 0x51 is 16) and
                    // allows skipping when composer3.D() holds. A value of 17 does not pass,
                    // because 17 & 0x51 is 17.
                    if ((intValue & 0x51) == 16 && composer3.D()) {
                        composer3.g();
                    } else {
                        Object trace = f1.q_2.a;
                        if (guestModel.getUiState().isGuestLoading) {
                            composer3.h(1262257728);
                            composer3.h(-419554392);
                            ThemeColors themeColors = composer3.consume(ThemeLocals.LocalColors);
                            composer3.I();
                            long progressColor = themeColors.textPrimary();
                            int modifierFlag = Modifier.p_2;
                            ProgressIndicatorKt.a(SizeKt.m(Modifier.Companion.y, 20), progressColor, 2, composer3, 390, 0);
                            composer3.I();
                        } else {
                            composer3.h(1262258041);
                            composer3.h(-1007099895);
                            ThemeTypography typography = composer3.consume(ThemeLocals.LocalTypography);
                            composer3.I();
                            TextStyle buttonStyle = typography.styles().button;
                            composer3.h(-419554392);
                            ThemeColors themeColors = composer3.consume(ThemeLocals.LocalColors);
                            composer3.I();
                            long textColor = themeColors.primary();
                            TextAlign centerAlign = new TextAlign(2);
                            Composer textComposer;
                            Composer endComposer = textComposer = composer3;
                            TextKt.b("Continue as a Guest", null, textColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false,
                                    0, 0, null, buttonStyle, textComposer, 6, 0, 65018);
                            endComposer.I();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public GuestButtonContent() {
                    super(3);
                }
            }
            // f.c_2.k wraps the content lambda with composer2, a fixed key and true before it is
            // handed to ButtonKt.b as the last lambda argument.
            ComposableLambda guestContent = f.c_2.k(composer2, -251772421, true, new GuestButtonContent());
            restartModel = guestModel;
            ButtonKt.b(guestHandler, null, guestEnabled, null, null, shape, border, buttonColors, contentPadding, (Function3) guestContent, composer2, 805306368, 26);
        } else {
            restartModel = guestModel;
        }
        composer2.I();
        ed.a_2.d(j9.b_2.T(base, 0.0F, sectionGap, 1), composer2, 0);
        composer2.h(693286680);
        // Register row: Arrangement.b with the same vertical alignment as the social row. It holds
        // the no_account text, a spacer of mediumSpacing and the clickable register text in the
        // primary colour.
        MeasurePolicy registerPolicy = RowKt.a(Arrangement.b, rowAlignment, composer2, 0);
        composer2.h(-1323940314);
        Density registerDensity = composer2.consume(localDensity);
        LayoutDirection registerLayoutDirection = composer2.consume(localLayoutDirection);
        ViewConfiguration registerViewConfiguration = composer2.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> registerMaterializer = LayoutKt.a(base);
        if (!(composer2.getApplier() instanceof Applier)) {
            ze.o0_2.k();
            throw null;
        }
        composer2.C();
        if (composer2.r()) {
            composer2.createNode(constructor);
        } else {
            composer2.w();
        }
        SkippableUpdater registerUpdater = a.m_2.b(composer2, composer2, registerPolicy, setMeasurePolicy, composer2, registerDensity, setDensity, composer2, registerLayoutDirection, setLayoutDirection, composer2, registerViewConfiguration, setViewConfiguration, composer2);
        Integer registerFlags = 0;
        ((m1.b_2) (Object) registerMaterializer).Y(registerUpdater, composer2, registerFlags);
        composer2.h(2058660585);
        composer2.h(-678309503);
        TextStyle noAccountStyle = ThemeAccess.typography(composer2, 0).styles().body;
        TextKt.b(ye.d_2.P(com.quanelia.behavidence.R.string.no_account, composer2, 0), null, 0L, 0L, null, null, null, 0L, null,
                new TextAlign(2), 0L, 0, false, 0, 0, null, noAccountStyle, composer2, 0, 0, 65022);
        ed.a_2.d(j9.b_2.T(base, ThemeDimens.mediumSpacing, 0.0F, 2), composer2, 0);
        long registerColor = ThemeAccess.colors(composer2, 0).primary();
        TextStyle registerStyle = ThemeAccess.typography(composer2, 0).styles().body;
        // On click, hands the route string "signup" to NavController.l.
        final class RegisterHandler extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                NavController.l(navController, "signup", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public RegisterHandler() {
                super(0);
            }
        }
        Modifier registerModifier = ClickableKt.d(base, false, null, null, new RegisterHandler(), 7);
        TextKt.b(ye.d_2.P(com.quanelia.behavidence.R.string.register, composer2, 0), registerModifier, registerColor, 0L, null, null, null, 0L, null,
                new TextAlign(2), 0L, 0, false, 0, 0, null, registerStyle, composer2, 0, 0, 65016);
        a.i_2.a(composer2);
        // PrivacyPolicyText receives another modifier from r0.p.a on the outer column scope with
        // factor 1.0, and the bottom arrangement cast to r0.e_2.l_2.
        LoginFormKt.PrivacyPolicyText(r0.p.a(columnScope, base, 1.0F, false, 2, null), (r0.e_2.l_2) bottom, (f1.h) composer2, 48, 0);
        // Two closing runs follow, first for the bottom column and then for the outer column. Each
        // is I, I, J, I, I, matching the h, h, C, h, h sequence each column was opened with.
        composer2.I();
        composer2.I();
        composer2.J();
        composer2.I();
        composer2.I();
        composer2.I();
        composer2.I();
        composer2.J();
        composer2.I();
        composer2.I();
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // The restart calls LoginScreen again with restartViewModel and the original defaults.
        // With defaults 4, as LoginContent passes, the model is fetched from the store owner again
        // and restartViewModel does not take effect.
        if (endRestartGroup != null) {
            LoginViewModel restartViewModel = restartModel;
            final class LoginScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    Composer composer3 = (Composer) nextComposer;
                    ((Number) flags).intValue();
                    LoginScreenKt2.LoginScreen(context, navController, restartViewModel, composer3, androidx.activity.k_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public LoginScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new LoginScreenRestart());
        }
    }

    /**
     * Entry composable. Bit 2 of defaults means model was omitted and is fetched from the store
     * owner. The model resolved here drives the redirect handling, the events effect and the
     * choice between background and form, while the form itself fetches its model through
     * LoginScreen's defaults.
     */
    public static final void LoginRoute(NavController navController, LoginViewModel model, Composer composer, int changed, int defaults) {
        Intrinsics.i(navController, "navController");
        Composer composer2 = composer.startRestartGroup(580204619);
        LoginViewModel viewModel;
        if ((defaults & 2) != 0) {
            composer2.h(-550968255);
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(composer2);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = ze.o0_2.e(storeOwner, composer2);
            composer2.h(564614654);
            ViewModel created = j9.b_2.g0(LoginViewModel.class, storeOwner, null, factory, composer2, 0);
            composer2.I();
            composer2.I();
            viewModel = (LoginViewModel) created;
        } else {
            viewModel = model;
        }
        // ScaffoldKt.c builds the scaffold state, which is shared by the snackbar host's dismiss
        // action and by LoginEventsEffect.
        ScaffoldState scaffoldState = ScaffoldKt.c(null, null, composer2, 0, 3);
        Context context = composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The Activity is looked up on every pass from LocalContext. When the context chain holds
        // no Activity, launchIntent is null and the redirect handler dispatches nothing.
        Activity activity = findActivity(context);
        // launchIntent is whatever getIntent() returns during this pass. The redirect handler and
        // LoginEventsEffect capture this value, not one read later.
        Intent launchIntent = activity != null ? activity.getIntent() : null;
        LoginViewModel vm = viewModel;
        // On resume, forwards the authorization code from the OAuth redirect to the view model.
        final class AuthRedirectHandler extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Dispatches SocialSignin only when the data URI passes the pm.m_2.F0 check
                // against the redirect string and carries a non-null code parameter. For example,
                // a code of abc sends SocialSignin("abc"). A missing intent, no data, a failed
                // check or no code leaves the model untouched.
                Intent intent = launchIntent;
                if (intent != null) {
                    Uri data = intent.getData();
                    if (data != null) {
                        String uriText = data.toString();
                        Intrinsics.h(uriText, "uri.toString()");
                        if (pm.m_2.F0(uriText, "myapp://auth.example", false, 2)) {
                            String queryParameter = data.getQueryParameter("code");
                            if (queryParameter != null) {
                                vm.handleEvent(new SignInAction.SocialSignin(queryParameter));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public AuthRedirectHandler() {
                super(0);
            }
        }
        // Called with a null owner, changed 0 and defaults 1, so OnResumeEffect takes the owner
        // from LocalLifecycleOwner.
        OnResumeEffect(null, new AuthRedirectHandler(), composer2, 0, 1);
        Modifier.Companion base = Modifier.Companion.y;
        composer2.h(-419554392);
        ThemeColors themeColors = composer2.consume(ThemeLocals.LocalColors);
        composer2.I();
        // The theme background colour is applied to base through androidx.activity.k_2.q, and the
        // result passes through ye.d_2.G. Separately, the scaffold's own colour argument is
        // Color.h.
        Modifier scaffoldModifier = ye.d_2.G(androidx.activity.k_2.q(base, themeColors.background(), null, 0.0F, 6));
        Color.Companion colorCompanion = Color.Companion;
        long backgroundColor = Color.h;
        // Builds the snackbar host for the scaffold's SnackbarHostState and gives it a dismiss
        // action tied to scaffoldState.
        final class SnackbarHostContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object host, Object hostComposer, Object flags) {
                SnackbarHostState hostState = (SnackbarHostState) host;
                Composer composer3 = (Composer) hostComposer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.i(hostState, "it");
                // When the caller supplied no bits for the host state, composer3.N(hostState) adds
                // 4 or 2. The content is then skipped when the 0x5b test gives 18 and
                // composer3.D() holds. Only intValue & 0xe is forwarded to SnackbarHost.
                if ((intValue & 0xe) == 0) {
                    intValue |= composer3.N(hostState) ? 4 : 2;
                }
                if ((intValue & 0x5b) == 18 && composer3.D()) {
                    composer3.g();
                } else {
                    Object trace = f1.q_2.a;
                    ScaffoldState state = scaffoldState;
                    // DismissDialogAction3 is built only when composer3.N(state) reports a change
                    // or the remembered value is Composer.Companion.b. Otherwise the remembered
                    // instance is reused, so the host receives the same dismiss object across
                    // passes with an unchanged scaffold state.
                    composer3.h(1157296644);
                    boolean stateChanged = composer3.N(state);
                    Object dismissAction = composer3.rememberedValue();
                    // The labelled block lets the reuse case break out before construction. Reuse
                    // needs both conditions: no change reported, and a remembered value other than
                    // Composer.Companion.b.
                    remembered: {
                        if (!stateChanged) {
                            int composerFlag = Composer.a_5;
                            if (dismissAction != Composer.Companion.b) {
                                break remembered;
                            }
                        }
                        dismissAction = new DismissDialogAction3(state);
                        composer3.B(dismissAction);
                    }
                    composer3.I();
                    SnackbarKt.SnackbarHost(hostState, null, fm.a_2.of((kotlin.jvm.functions.Function0) dismissAction), (f1.h) composer3, intValue & 0xe, 2);
                }
                return Unit.INSTANCE;
            }

            public SnackbarHostContent() {
                super(3);
            }
        }
        ComposableLambda snackbarHost = f.c_2.k(composer2, 116642482, true, new SnackbarHostContent());
        // Scaffold body. On each run it sets up LoginEventsEffect through ye.d_2.e, passing the
        // context as the first argument and handing the effect the view model, scaffold state, nav
        // controller, launch intent and context.
        final class LoginContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object padding, Object contentComposer, Object flags) {
                PaddingValues paddingValues = (PaddingValues) padding;
                Composer composer3 = (Composer) contentComposer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.i(paddingValues, "it");
                if ((intValue & 0x51) == 16 && composer3.D()) {
                    composer3.g();
                } else {
                    Object trace = f1.q_2.a;
                    Context effectContext = context;
                    ye.d_2.e(effectContext, new LoginEventsEffect(vm, scaffoldState, navController, launchIntent, effectContext, null), composer3, 72);
                    // AnimatedBackground is shown only while isAuthenticating is true and
                    // isLoading is false. Authenticating with isLoading true, or not
                    // authenticating at all, falls through to LoginScreen.
                    if (vm.getUiState().isAuthenticating && !vm.getUiState().isLoading) {
                        composer3.h(1667134124);
                        ComposeLambdas singletons = ComposeLambdas.INSTANCE;
                        AnimatedBackgroundKt.AnimatedBackground(ComposeLambdas.lambda$scaffoldLambda, (f1.h) composer3, 6);
                    } else {
                        composer3.h(1667134218);
                        // Flags 72 and defaults 4, so LoginScreen fetches its own view model from
                        // the store owner instead of receiving vm.
                        LoginScreenKt2.LoginScreen(context, navController, null, composer3, 72, 4);
                    }
                    composer3.I();
                }
                return Unit.INSTANCE;
            }

            public LoginContent() {
                super(3);
            }
        }
        ComposableLambda content = f.c_2.k(composer2, -1572691635, true, new LoginContent());
        LoginViewModel restartModel = viewModel;
        // ScaffoldKt.a receives the background modifier, the scaffold state, the snackbar host
        // lambda, Color.h and the login content lambda, each in its fixed argument position.
        ScaffoldKt.a(scaffoldModifier, scaffoldState, null, null, (Function3) snackbarHost, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                (Function3) content, composer2, 24576, 12779520, 98284);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // The restart re-enters LoginRoute with the resolved model, the original defaults and
        // changed | 1 through androidx.activity.k_2.m0. With defaults bit 2 set, the model is
        // fetched again from the store owner.
        if (endRestartGroup != null) {
            final class LoginRouteRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    Composer composer3 = (Composer) nextComposer;
                    ((Number) flags).intValue();
                    LoginScreenKt2.LoginRoute(navController, restartModel, composer3, androidx.activity.k_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public LoginRouteRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new LoginRouteRestart());
        }
    }

    /**
     * Round clickable provider icon. Bit 0x10 of defaults replaces modifier with
     * Modifier.Companion.y, and bit 0x20 fetches the view model. On click, the provider string is
     * written into that model and into AuthUrls.authUrl.
     */
    public static final void SocialLoginButton(RowScope rowScope, String identityProvide, Context context, int iconRes, String contentDescription, Modifier modifier, LoginViewModel model, Composer composer,
            int changed, int defaults) {
        Intrinsics.i(rowScope, "<this>");
        Intrinsics.i(identityProvide, "identityProvide");
        Intrinsics.i(context, "context");
        Intrinsics.i(contentDescription, "contentDescription");
        Composer composer2 = composer.startRestartGroup(804848457);
        Modifier iconModifier;
        if ((defaults & 0x10) != 0) {
            iconModifier = Modifier.Companion.y;
        } else {
            iconModifier = modifier;
        }
        int dirty;
        LoginViewModel viewModel;
        if ((defaults & 0x20) != 0) {
            composer2.h(-550968255);
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(composer2);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = ze.o0_2.e(storeOwner, composer2);
            composer2.h(564614654);
            ViewModel created = j9.b_2.g0(LoginViewModel.class, storeOwner, null, factory, composer2, 0);
            composer2.I();
            composer2.I();
            viewModel = (LoginViewModel) created;
            // With the model defaulted, dirty drops bits 0x380000 of changed. dirty is used
            // afterwards only through dirty >> 9.
            dirty = changed & ~0x380000;
        } else {
            viewModel = model;
            dirty = changed;
        }
        composer2.h(-492369756);
        // A new MutableInteractionSourceImpl is built only when rememberedValue returns
        // Composer.Companion.b. It is then handed to composer2.B and used as the clickable's
        // interaction source.
        Object interaction = composer2.rememberedValue();
        Object empty = Composer.Companion.b;
        if (interaction == empty) {
            interaction = new MutableInteractionSourceImpl();
            composer2.B(interaction);
        }
        composer2.I();
        MutableInteractionSource interactionSource = (MutableInteractionSource) interaction;
        composer2.h(-419554392);
        ThemeColors themeColors = composer2.consume(ThemeLocals.LocalColors);
        composer2.I();
        // Ring colour: Color.b applied to the theme primary with 0.25 as its first float. It is
        // recomputed on every pass and also serves as the key for the remembered draw lambda
        // below.
        long ringColor = Color.b(themeColors.primary(), 0.25F, 0.0F, 0.0F, 0.0F, 14);
        Modifier.Companion base = Modifier.Companion.y;
        LoginViewModel vm = viewModel;
        // Opens the hosted sign-in page for the chosen identity provider in the browser.
        final class SignInClickHandler extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The provider is stored in the view model's identityProvider first. Then the
                // static AuthUrls.authUrl is overwritten with the authorize address for this
                // provider, so the last button clicked sets its value for every reader. The
                // ACTION_VIEW intent is built from that address and started from the passed
                // context.
                vm.identityProvider.setValue(identityProvide);
                String provider = identityProvide;
                Intrinsics.i(provider, "value");
                AuthUrls.authUrl = "https://auth.example/oauth2/authorize?identity_provider="
                        + provider
                        + "&redirect_uri=myapp://auth.example&response_type=CODE&client_id=YOUR_CLIENT_ID&scope=email+profile+openid+aws.cognito.signin.user.admin";
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(AuthUrls.authUrl));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }

            public SignInClickHandler() {
                super(0);
            }
        }
        // ClickableKt.c attaches the sign-in handler together with the remembered
        // interactionSource, so repeated passes reuse one source.
        Modifier clickableModifier = ClickableKt.c(base, interactionSource, null, false, null, null, new SignInClickHandler(), 28);
        // The layout built by BoxKt.d with Alignment.Companion.e holds the ring canvas (60 via
        // SizeKt.m) first and the provider icon second.
        Alignment contentAlignment = Alignment.Companion.e;
        composer2.h(733328855);
        MeasurePolicy boxPolicy = BoxKt.d(contentAlignment, false, composer2, 6);
        composer2.h(-1323940314);
        Density density = composer2.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(clickableModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            ze.o0_2.k();
            throw null;
        }
        composer2.C();
        if (composer2.r()) {
            composer2.createNode(constructor);
        } else {
            composer2.w();
        }
        composer2.K();
        Objects.requireNonNull(nodeCompanion);
        f.c_2.R(composer2, boxPolicy, ComposeUiNode.Companion.e_4);
        Objects.requireNonNull(nodeCompanion);
        f.c_2.R(composer2, density, ComposeUiNode.Companion.d_4);
        Objects.requireNonNull(nodeCompanion);
        f.c_2.R(composer2, layoutDirection, ComposeUiNode.Companion.f);
        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater updater = a.h.b(composer2, viewConfiguration, ComposeUiNode.Companion.g, composer2);
        Integer integer = 0;
        ((m1.b_2) (Object) materializer).Y(updater, composer2, integer);
        composer2.h(2058660585);
        composer2.h(-2137368960);
        Modifier ringModifier = SizeKt.m(base, 60);
        Color ringColorKey = new Color(ringColor);
        composer2.h(1157296644);
        boolean colorChanged = composer2.N(ringColorKey);
        Object drawRing = composer2.rememberedValue();
        // RingDrawer is rebuilt only when colorChanged is true or nothing was remembered yet. That
        // keeps the captured ringColor matching the key wrapped in ringColorKey.
        if (colorChanged || drawRing == empty) {
            final class RingDrawer extends Lambda implements Function1 {
                @Override
                public Object invoke(Object scope) {
                    // Draws with x1.e_2.b using ringColor, -90.0 and 360.0, false, and a Stroke
                    // whose first value is drawScope.U(2).
                    DrawScope drawScope = (DrawScope) scope;
                    Intrinsics.i(drawScope, "$this$Canvas");
                    x1.e_2.b(drawScope, ringColor, -90.0F, 360.0F, false, 0L, 0L, 0.0F, new Stroke(drawScope.U(2), 0.0F, 1, 0, null, 26),
                            null, 0, 880, null);
                    return Unit.INSTANCE;
                }

                public RingDrawer() {
                    super(1);
                }
            }
            drawRing = new RingDrawer();
            composer2.B(drawRing);
        }
        composer2.I();
        CanvasKt.a(ringModifier, (Function1) drawRing, composer2, 6);
        // dirty >> 9 realigns bits for the painter and image calls. With changed 221750 and the
        // model defaulted, dirty is 221750 & ~0x380000 = 221750, so shifted is 433. Then 433 & 0xe
        // is 0 for ed.a_2.P, and (433 & 0x70) | 8 | (433 & 0x380) = 48 | 8 | 384 = 440 for
        // ImageKt.a.
        int shifted = dirty >> 9;
        Painter painter = ed.a_2.P(iconRes, composer2, shifted & 0xe);
        LoginViewModel restartModel = viewModel;
        ImageKt.a(painter, contentDescription, iconModifier, null, null, 0.0F, null, composer2, shifted & 0x70 | 8 | shifted & 0x380, 120);
        // Closing run for the icon layout: I, I, J, I, I, matching the h, h, C, h, h sequence with
        // which it was opened.
        composer2.I();
        composer2.I();
        composer2.J();
        composer2.I();
        composer2.I();
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = iconModifier;
            // The restart passes restartModifier and restartModel with the original defaults.
            // Under defaults 32 the model is fetched from the store owner again, and the modifier
            // bit stays clear.
            final class SocialLoginButtonRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    Composer composer3 = (Composer) nextComposer;
                    ((Number) flags).intValue();
                    LoginScreenKt2.SocialLoginButton(rowScope, identityProvide, context, iconRes, contentDescription, restartModifier, restartModel, composer3, androidx.activity.k_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public SocialLoginButtonRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new SocialLoginButtonRestart());
        }
    }

    /**
     * Skeleton of the login layout painted with the caller's brush. Its only inputs besides the
     * brush are the scroll state it creates and LocalConfiguration's screen width.
     */
    public static final void LoginShimmer(Brush brush, Composer composer, int changed) {
        Intrinsics.i(brush, "brush");
        Composer composer2 = composer.startRestartGroup(511280666);
        // Skip test: with changed 0, composer2.N(brush) adds 4 or 2. A value of 2 gives 2 & 0xb =
        // 2, which allows skipping when composer2.D() holds. A value of 4 gives 0, so the skeleton
        // is composed again.
        if ((((changed & 0xe) == 0 ? (composer2.N(brush) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.D()) {
            composer2.g();
        } else {
            ScrollState scrollState = ScrollKt.a(0, composer2, 0, 1);
            Configuration configuration = composer2.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            Modifier.Companion base = Modifier.Companion.y;
            Modifier fillHeight = SizeKt.f(base, 0.0F, 1);
            float horizontalPadding = ThemeDimens.horizontalPadding;
            float smallSpacing = ThemeDimens.smallSpacing;
            // ScrollKt.a creates the scroll state with 0 as its first argument. ScrollKt.b
            // attaches it to the modifier built from SizeKt.f and smallSpacing, which becomes the
            // outer column's modifier.
            Modifier scrollModifier = ScrollKt.b(j9.b_2.P(fillHeight, smallSpacing), scrollState, false, null, false, 14);
            composer2.h(-483455358);
            Arrangement arrangement = Arrangement.a;
            Arrangement.Vertical top = Arrangement.d;
            Alignment.Horizontal start = Alignment.Companion.k;
            MeasurePolicy columnPolicy = ColumnKt.a(top, start, composer2, 0);
            composer2.h(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            Density density = composer2.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = composer2.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(scrollModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ze.o0_2.k();
                throw null;
            }
            composer2.C();
            if (composer2.r()) {
                composer2.createNode(constructor);
            } else {
                composer2.w();
            }
            composer2.K();
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.e_4;
            f.c_2.R(composer2, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_4;
            f.c_2.R(composer2, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f;
            f.c_2.R(composer2, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.g;
            SkippableUpdater updater = a.h.b(composer2, viewConfiguration, setViewConfiguration, composer2);
            Integer integer = 0;
            ((m1.b_2) (Object) materializer).Y(updater, composer2, integer);
            composer2.h(2058660585);
            composer2.h(-1163856341);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // The upper column gets a modifier from r0.p.a on the outer column scope with factor
            // 1.0. The lower column further down is built the same way, with a full-width base.
            Modifier upperModifier = r0.p.a(columnScope, base, 1.0F, false, 2, null);
            composer2.h(-483455358);
            MeasurePolicy upperPolicy = ColumnKt.a(top, start, composer2, 0);
            composer2.h(-1323940314);
            Density upperDensity = composer2.consume(localDensity);
            LayoutDirection upperLayoutDirection = composer2.consume(localLayoutDirection);
            ViewConfiguration upperViewConfiguration = composer2.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> upperMaterializer = LayoutKt.a(upperModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ze.o0_2.k();
                throw null;
            }
            composer2.C();
            if (composer2.r()) {
                composer2.createNode(constructor);
            } else {
                composer2.w();
            }
            SkippableUpdater upperUpdater = a2_2.a(composer2, nodeCompanion, composer2, upperPolicy, setMeasurePolicy, nodeCompanion, composer2, upperDensity, setDensity, nodeCompanion, composer2, upperLayoutDirection, setLayoutDirection, nodeCompanion, composer2, upperViewConfiguration, setViewConfiguration, composer2);
            Integer upperFlags = 0;
            ((m1.b_2) (Object) upperMaterializer).Y(upperUpdater, composer2, upperFlags);
            composer2.h(2058660585);
            composer2.h(-1163856341);
            // Short bar widths follow configuration.screenWidthDp divided by 3. On a 360-wide
            // screen each short bar gets 120, and the value is read again from LocalConfiguration
            // on every pass.
            float screenWidth = configuration.screenWidthDp;
            float widthDivisor = 3;
            Modifier thirdWidth = SizeKt.p(base, screenWidth / widthDivisor);
            float shortHeight = 20;
            // Short bar: width screenWidth / 3 and height 20, rounded with smallSpacing, painted
            // with the brush through androidx.activity.k_2.q.
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(SizeKt.i(thirdWidth, shortHeight), RoundedCornerShapeKt.a(smallSpacing)), brush, null, 0.0F, 6),
                    composer2, 0);
            ed.a_2.d(j9.b_2.T(base, 0.0F, smallSpacing, 1), composer2, 0);
            Modifier fullWidth = SizeKt.h(base, 0.0F, 1);
            float tallHeight = 40;
            // Tall bar: full width from SizeKt.h and height 40, with the same rounding and brush.
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(SizeKt.i(fullWidth, tallHeight), RoundedCornerShapeKt.a(smallSpacing)), brush, null, 0.0F, 6),
                    composer2, 0);
            ed.a_2.d(j9.b_2.T(base, 0.0F, smallSpacing, 1), composer2, 0);
            ed.a_2.d(androidx.activity.k_2.q(SizeKt.h(androidx.activity.k_2.x(SizeKt.i(base, tallHeight), RoundedCornerShapeKt.a(smallSpacing)), 0.0F, 1), brush,
                    null, 0.0F, 6), composer2, 0);
            ed.a_2.d(j9.b_2.T(base, 0.0F, smallSpacing, 1), composer2, 0);
            // This short bar is placed through columnScope.a with Alignment.Companion.m. The next
            // short bar uses Alignment.Companion.l instead, and the last one uses no alignment.
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(columnScope.a(SizeKt.i(SizeKt.p(base,
                    configuration.screenWidthDp / widthDivisor), shortHeight), Alignment.Companion.m), RoundedCornerShapeKt.a(smallSpacing)), brush, null, 0.0F, 6), composer2, 0);
            ed.a_2.d(j9.b_2.T(base, 0.0F, smallSpacing, 1), composer2, 0);
            ed.a_2.d(androidx.activity.k_2.q(SizeKt.h(androidx.activity.k_2.x(SizeKt.i(base, tallHeight), RoundedCornerShapeKt.a(smallSpacing)), 0.0F, 1), brush,
                    null, 0.0F, 6), composer2, 0);
            ed.a_2.d(j9.b_2.T(base, 0.0F, smallSpacing, 1), composer2, 0);
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(columnScope.a(SizeKt.i(SizeKt.p(base,
                    configuration.screenWidthDp / widthDivisor), shortHeight), Alignment.Companion.l), RoundedCornerShapeKt.a(smallSpacing)), brush, null, 0.0F, 6), composer2, 0);
            ed.a_2.d(j9.b_2.T(base, 0.0F, ThemeDimens.verticalSpacing, 1), composer2, 0);
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(SizeKt.i(SizeKt.p(base, configuration.screenWidthDp / widthDivisor),
                    shortHeight), RoundedCornerShapeKt.a(smallSpacing)), brush, null, 0.0F, 6), composer2, 0);
            ed.a_2.d(j9.b_2.T(base, 0.0F, smallSpacing, 1), composer2, 0);
            // Bottom row of the upper section: Arrangement.g with Alignment.Companion.h, holding
            // two blocks of height 50 separated by smallSpacing.
            Arrangement.e_3 rowArrangement = Arrangement.g;
            composer2.h(693286680);
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, Alignment.Companion.h, composer2, 6);
            composer2.h(-1323940314);
            Density rowDensity = composer2.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer2.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composer2.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.a(base);
            if (!(composer2.getApplier() instanceof Applier)) {
                ze.o0_2.k();
                throw null;
            }
            composer2.C();
            if (composer2.r()) {
                composer2.createNode(constructor);
            } else {
                composer2.w();
            }
            SkippableUpdater rowUpdater = a2_2.a(composer2, nodeCompanion, composer2, rowPolicy, setMeasurePolicy, nodeCompanion, composer2, rowDensity, setDensity, nodeCompanion, composer2, rowLayoutDirection, setLayoutDirection, nodeCompanion, composer2, rowViewConfiguration, setViewConfiguration, composer2);
            Integer rowFlags = 0;
            ((m1.b_2) (Object) rowMaterializer).Y(rowUpdater, composer2, rowFlags);
            composer2.h(2058660585);
            composer2.h(-678309503);
            RowScopeInstance rowScope;
            RowScopeInstance rowScopeRef = rowScope = RowScopeInstance.INSTANCE;
            // Both blocks get a modifier from a7.k_2.c on the row scope with factor 1.0. The
            // second block applies the rounding before the height, while the first applies the
            // height first.
            Modifier weighted = a7.k_2.c(rowScope, base, 1.0F, false, 2, null);
            float rowHeight = 50;
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(SizeKt.i(weighted, rowHeight), RoundedCornerShapeKt.a(smallSpacing)), brush, null, 0.0F, 6),
                    composer2, 0);
            ed.a_2.d(j9.b_2.T(base, smallSpacing, 0.0F, 2), composer2, 0);
            ed.a_2.d(androidx.activity.k_2.q(SizeKt.i(androidx.activity.k_2.x(a7.k_2.c(rowScopeRef, base, 1.0F, false, 2, null),
                    RoundedCornerShapeKt.a(smallSpacing)), rowHeight), brush, null, 0.0F, 6), composer2, 0);
            // Two closing runs of I, I, J, I, I: first for the row, then for the upper column.
            composer2.I();
            composer2.I();
            composer2.J();
            composer2.I();
            composer2.I();
            composer2.I();
            composer2.I();
            composer2.J();
            composer2.I();
            composer2.I();
            // The lower column uses Arrangement.e and holds two full-width bars of height 20
            // separated by smallSpacing.
            Modifier lowerModifier = r0.p.a(columnScope, SizeKt.h(base, 0.0F, 1), 1.0F, false, 2, null);
            Arrangement.Vertical bottom = Arrangement.e;
            composer2.h(-483455358);
            MeasurePolicy lowerPolicy = ColumnKt.a(bottom, start, composer2, 6);
            composer2.h(-1323940314);
            Density lowerDensity = composer2.consume(localDensity);
            LayoutDirection lowerLayoutDirection = composer2.consume(localLayoutDirection);
            ViewConfiguration lowerViewConfiguration = composer2.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> lowerMaterializer = LayoutKt.a(lowerModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ze.o0_2.k();
                throw null;
            }
            composer2.C();
            if (composer2.r()) {
                composer2.createNode(constructor);
            } else {
                composer2.w();
            }
            SkippableUpdater lowerUpdater = a2_2.a(composer2, nodeCompanion, composer2, lowerPolicy, setMeasurePolicy, nodeCompanion, composer2, lowerDensity, setDensity, nodeCompanion, composer2, lowerLayoutDirection, setLayoutDirection, nodeCompanion, composer2, lowerViewConfiguration, setViewConfiguration, composer2);
            Integer lowerFlags = 0;
            ((m1.b_2) (Object) lowerMaterializer).Y(lowerUpdater, composer2, lowerFlags);
            composer2.h(2058660585);
            composer2.h(-1163856341);
            Modifier footerWidth = SizeKt.h(base, 0.0F, 1);
            float footerHeight = 20;
            ed.a_2.d(androidx.activity.k_2.q(androidx.activity.k_2.x(SizeKt.i(footerWidth, footerHeight), RoundedCornerShapeKt.a(smallSpacing)), brush, null, 0.0F, 6),
                    composer2, 0);
            ed.a_2.d(j9.b_2.T(base, 0.0F, smallSpacing, 1), composer2, 0);
            ed.a_2.d(androidx.activity.k_2.q(SizeKt.h(androidx.activity.k_2.x(SizeKt.i(base, footerHeight), RoundedCornerShapeKt.a(smallSpacing)), 0.0F, 1), brush,
                    null, 0.0F, 6), composer2, 0);
            // Two closing runs of I, I, J, I, I: first for the lower column, then for the outer
            // column.
            composer2.I();
            composer2.I();
            composer2.J();
            composer2.I();
            composer2.I();
            composer2.I();
            composer2.I();
            composer2.J();
            composer2.I();
            composer2.I();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart re-enters LoginShimmer with the same brush and changed | 1 through
            // androidx.activity.k_2.m0.
            final class LoginShimmerRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    Composer composer3 = (Composer) nextComposer;
                    ((Number) flags).intValue();
                    LoginScreenKt2.LoginShimmer(brush, composer3, androidx.activity.k_2.m0(changed | 1));
                    return Unit.INSTANCE;
                }

                public LoginShimmerRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new LoginShimmerRestart());
        }
    }

    // Walks the ContextWrapper chain until an Activity is found.
    public static final Activity findActivity(Context context) {
        Intrinsics.i(context, "<this>");
        Activity activity;
        // Worked trace: a wrapper whose base context is an Activity returns that Activity after
        // one recursive call. A context that is neither an Activity nor a ContextWrapper ends the
        // chain with null, which LoginRoute turns into a null launch intent.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.h(baseContext, "baseContext");
            activity = findActivity(baseContext);
        } else {
            activity = null;
        }
        return activity;
    }
}
