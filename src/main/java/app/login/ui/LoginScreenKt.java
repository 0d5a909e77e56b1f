/*
 * Composable screen whose text offers a recovery code by email. If no LoginViewModel is supplied,
 * it resolves one. It keeps three remembered holders (a dialog flag, the typed input and an error
 * message) and builds a scaffold whose snackbar host and content share one scaffold state. The
 * content starts VerificationCodeEffect and then lays out a column with a title, explanatory text,
 * an input field, an optional error line and a submit button bound to CodeSubmitAction. Afterwards
 * a RecomposeAction is registered, so the whole function can be called again with the same
 * arguments.
 */
package app.login.ui;

import a1.f3_2;

import a1.k2_2;

import a1.t2_2;

import a1.u4_2;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModelStoreOwner;

import app.disclaimer.SubmitButtonKt;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

import components.AppSnackbarKt;

import f1.v1_2;

import f1.x1_2;

import o0.o2_2;

import o0.v2_2;

import r0.p1_2;

import theme.ThemeColors;

import app.theme.ThemeDimens;

import theme.ThemeLocals;

import theme.ThemeTypography;

public final class LoginScreenKt {
    /**
     * Bit 4 of defaultFlags means the caller left loginViewModel at its default. startRestartGroup
     * is forwarded, with bit 1 set, when the function reruns itself.
     */
    public static final void loginScreen(final n5.j_2 navController, final String email, LoginViewModel loginViewModel, f1.h h, final int startRestartGroup, final int defaultFlags) {
        f1.h composer = h.z(262387384);
        LoginViewModel loginVM1;
        // Example: defaultFlags 4 gives 4 & 4 = 4, so the model is requested from the nearest
        // ViewModelStoreOwner; defaultFlags 0 gives 0, so the passed loginViewModel is used as is.
        if ((defaultFlags & 4) != 0) {
            composer.h(-550968255);
            l5.a_2 localOwner = l5.a_2.a_5;
            ViewModelStoreOwner viewModelStoreOwner = l5.a_2.a(composer);
            // Without an owner there is nowhere to request the model from, so the screen fails at
            // once with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = ze.o0_2.e(viewModelStoreOwner, composer);
            composer.h(564614654);
            ViewModel viewModel = j9.b_2.g0(LoginViewModel.class, viewModelStoreOwner, null, factory, composer, 0);
            composer.I();
            composer.I();
            loginVM1 = (LoginViewModel) viewModel;
        } else {
            loginVM1 = loginViewModel;
        }

        // The same pattern is used three times. A new holder is built by b5.i1_2.Y and passed to
        // composer.B only when composer.i() returns the f1.h.a_2.b marker; otherwise the object
        // composer.i() returned is used as the state. This flag starts at false and is handed to
        // VerificationCodeEffect.
        composer.h(-492369756);
        Object rememberedFlag = composer.i();
        Object empty = f1.h.a_2.b;
        if (rememberedFlag == empty) {
            rememberedFlag = b5.i1_2.Y(Boolean.FALSE, null, 2, null);
            composer.B(rememberedFlag);
        }
        composer.I();
        f1.v0_2 flagState = (f1.v0_2) rememberedFlag;

        // Holder for the typed code, starting empty; CodeInputHandler and CodeSubmitAction both
        // receive it.
        composer.h(-492369756);
        Object rememberedInput = composer.i();
        if (rememberedInput == empty) {
            rememberedInput = b5.i1_2.Y("", null, 2, null);
            composer.B(rememberedInput);
        }
        composer.I();
        f1.v0_2 inputText = (f1.v0_2) rememberedInput;

        // Holder for the error message, starting empty; an empty string keeps the error line below
        // from being drawn.
        composer.h(-492369756);
        Object rememberedError = composer.i();
        if (rememberedError == empty) {
            rememberedError = b5.i1_2.Y("", null, 2, null);
            composer.B(rememberedError);
        }
        composer.I();
        f1.v0_2 errorText = (f1.v0_2) rememberedError;

        t1.i_2 focusManager = composer.o(androidx.compose.ui.platform.s0_2.f_4);
        // The scaffold, the snackbar host's dismiss callback and VerificationCodeEffect all
        // receive this one scaffold state.
        t2_2 scaffoldState = k2_2.c(null, null, composer, 0, 3);
        v2_2 scrollState = o2_2.a(0, composer, 0, 1);
        // uiState is read once per call; its isLoading field feeds the submit button.
        SignInAndUpState uiState = loginVM1.getUiState();
        q1.h.a_2 modifierCompanion = q1.h.a_2.y;
        composer.h(-419554392);
        ThemeColors colors = composer.o(ThemeLocals.localColors);
        composer.I();
        q1.h modifier = androidx.activity.k_2.q(modifierCompanion, colors.getBackground(), null, 0.0F, 6);
        v1.q_2.a_2 colorCompanion = v1.q_2.b;
        long containerColor = v1.q_2.h;

        // Snackbar host body: it remembers one DismissDialogAction2 per scaffold state and passes
        // it, with the host state, to appSnackbar.
        final class SnackbarHostLambda extends gm.j_2 implements fm.q_2 {
            @Override
            public Object Y(Object hostObject, Object composerObject, Object changedObject) {
                f3_2 hostState = (f3_2) hostObject;
                f1.h innerComposer = (f1.h) composerObject;
                int index = ((Number) changedObject).intValue();
                // If the host bits are unset, composer.N(hostState) fills them: 4 when true, 2
                // when false. Example: changed 16 becomes 18, and 18 & 0x5b is 18, so with
                // composer.D() true, composer.g() runs. Becoming 20 instead gives 20 & 0x5b = 16,
                // and the body runs.
                if ((index & 0xe) == 0) {
                    index |= innerComposer.N(hostState) ? 4 : 2;
                }
                if ((index & 0x5b) == 18 && innerComposer.D()) {
                    innerComposer.g();
                } else {
                    Object composerMarker = f1.q_2.a;
                    t2_2 state = scaffoldState;
                    innerComposer.h(1157296644);
                    boolean stateChanged = innerComposer.N(state);
                    Object onDismissMethod = innerComposer.i();
                    // The labeled block is left early only when the state is unchanged and a
                    // cached value exists; otherwise a new DismissDialogAction2 is built and
                    // stored.
                    remember: {
                        if (!stateChanged) {
                            int groupMarker = f1.h.a_5;
                            if (onDismissMethod != f1.h.a_2.b) {
                                break remember;
                            }
                        }
                        onDismissMethod = new DismissDialogAction2(state);
                        innerComposer.B(onDismissMethod);
                    }
                    innerComposer.I();
                    // Only the low host bits, index & 0xe, are forwarded as appSnackbar's changed
                    // mask.
                    AppSnackbarKt.appSnackbar(hostState, null, (fm.a_2) onDismissMethod, innerComposer, index & 0xe, 2);
                }
                return ul.m_2.a;
            }

            public SnackbarHostLambda() {
                super(3);
            }
        }
        m1.a_2 snackbarHost = f.c_2.k(composer, -1950460111, true, new SnackbarHostLambda());
        LoginViewModel viewModel = loginVM1;

        // Scaffold content body, called with the scaffold's padding as its first argument.
        final class ContentLambda extends gm.j_2 implements fm.q_2 {
            @Override
            public Object Y(Object paddingObject, Object composerObject, Object changedObject) {
                r0.e1_2 it = (r0.e1_2) paddingObject;
                f1.h innerComposer = (f1.h) composerObject;
                int index = ((Number) changedObject).intValue();
                // Same mask test as in the snackbar host, folded into one expression over the
                // padding argument.
                if ((((index & 0xe) == 0 ? index | (innerComposer.N(it) ? 4 : 2) : index) & 0x5b) == 18 && innerComposer.D()) {
                    innerComposer.g();
                } else {
                    Context context = innerComposer.o(androidx.compose.ui.platform.y_2.b_4);
                    // The effect call takes context first, plus a VerificationCodeEffect built
                    // from the model, the scaffold state, context, navController and the
                    // remembered flag holder.
                    ye.d_2.e(context, new VerificationCodeEffect(viewModel, scaffoldState, context, navController, flagState, null), innerComposer, 72);
                    q1.h.a_2 it2 = q1.h.a_2.y;
                    // Column modifier: p1_2.e, then j9.b_2.T with 20 as its second argument, then
                    // o2_2.b with the scrollState created in the outer call.
                    q1.h compModif = o2_2.b(j9.b_2.T(p1_2.e(it2, 0.0F, 1), 20, 0.0F, 2), scrollState, false, null, false, 14);
                    f1.v0_2<String> errorState = errorText;
                    f1.v0_2<String> inputState = inputText;
                    SignInAndUpState state = uiState;
                    n5.j_2 controller = navController;
                    String recipient = email;
                    innerComposer.h(-483455358);
                    r0.e_2 arrangement = r0.e_2.a;
                    j2.e0_2 measurePolicy = r0.o_2.a(r0.e_2.d, q1.a_2.a_3.k, innerComposer, 0);
                    innerComposer.h(-1323940314);
                    d3.b_2 density = innerComposer.o(androidx.compose.ui.platform.s0_2.e_4);
                    d3.j_2 layoutDirection = innerComposer.o(androidx.compose.ui.platform.s0_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.o(androidx.compose.ui.platform.s0_2.o_3);
                    fm.a_2<l2.f_2> constructor = l2.f_2.a_2.b_4;
                    fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> skippableUpdate = j2.r_2.a(compModif);
                    // Emitting requires composer.M() to be an f1.d_2; any other value ends in a
                    // NullPointerException from the throw of null.
                    if (!(innerComposer.M() instanceof f1.d_2)) {
                        ze.o0_2.k();
                        throw null;
                    }
                    // emit the column's layout node
                    innerComposer.C();
                    if (innerComposer.r()) {
                        innerComposer.c(constructor);
                    } else {
                        innerComposer.w();
                    }
                    innerComposer.K();
                    f.c_2.R(innerComposer, measurePolicy, l2.f_2.a_2.e_4);
                    f.c_2.R(innerComposer, density, l2.f_2.a_2.d_4);
                    f.c_2.R(innerComposer, layoutDirection, l2.f_2.a_2.f);
                    x1_2 updater = a.h.b(innerComposer, viewConfiguration, l2.f_2.a_2.g, innerComposer);
                    Integer integer = 0;
                    ((m1.b_2) (Object) skippableUpdate).Y(updater, innerComposer, integer);
                    innerComposer.h(2058660585);
                    innerComposer.h(-1163856341);
                    // The scaffold padding it is applied here through j9.b_2.O; no other line in
                    // the column uses it.
                    r0.g_2.a(j9.b_2.O(it2, it), innerComposer, 0);
                    ed.a_2.d(j9.b_2.W(it2, 0.0F, 30, 0.0F, 0.0F, 13), innerComposer, 6);
                    innerComposer.h(-419554392);
                    f1.h1_2<ThemeColors> localColors = ThemeLocals.localColors;
                    // Title and body colors come from fa.a_2.a over the current ThemeColors, and
                    // their styles come from ThemeTypography text styles a and i.
                    long titleColor = fa.a_2.a(innerComposer, innerComposer.o(localColors), -1007099895);
                    f1.h1_2<ThemeTypography> localTypography = ThemeLocals.localTypography;
                    ThemeTypography titleTypography = innerComposer.o(localTypography);
                    innerComposer.I();
                    r2.y_2 titleStyle = titleTypography.getTextStyles().a;
                    f1.h textComposer;
                    f1.h columnComposer = textComposer = innerComposer;
                    u4_2.b("Forgot Password?", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, textComposer, 6, 0, 65530);
                    float baseSpacing = ThemeDimens.baseSpacing;
                    float spacing = ThemeDimens.itemSpacing;
                    ed.a_2.d(j9.b_2.T(it2, 0.0F, spacing, 1), columnComposer, 0);
                    columnComposer.h(-419554392);
                    long bodyColor = fa.a_2.a(columnComposer, columnComposer.o(localColors), -1007099895);
                    ThemeTypography bodyTypography = columnComposer.o(localTypography);
                    columnComposer.I();
                    u4_2.b("Don\u2019t worry, it happens. We\u2019ll send you a recovery code to your email", null, bodyColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTypography.getTextStyles().i, columnComposer, 6, 0, 65530);
                    ed.a_2.d(j9.b_2.T(it2, 0.0F, spacing, 1), columnComposer, 0);
                    columnComposer.h(511388516);
                    // The non-short-circuit | makes composer.N run for both holders on every pass;
                    // with ||, a true result for errorState would skip the check on inputState. A
                    // change in either holder, or the empty marker, rebuilds CodeInputHandler.
                    boolean statesChanged = columnComposer.N(errorState) | columnComposer.N(inputState);
                    Object onValueChange = columnComposer.i();
                    if (statesChanged || onValueChange == f1.h.a_2.b) {
                        onValueChange = new CodeInputHandler(errorState, inputState);
                        columnComposer.B(onValueChange);
                    }
                    columnComposer.I();
                    // The remembered handler is wrapped by fm.l_2.of as a Function1 before it
                    // reaches inputField.
                    ForgotPasswordScreenKt.inputField(null, 0, fm.l_2.of((kotlin.jvm.functions.Function1) onValueChange), (androidx.compose.runtime.Composer) columnComposer, 0, 3);
                    // error message, shown only when one is set
                    columnComposer.h(-964597755);
                    // Example: an error of "" has length 0 and skips this block. "Invalid code"
                    // has length 12, so padding and the message are added in the theme's error
                    // color and text style j.
                    if ((errorState.getValue().length() > 0 ? 1 : 0) != 0) {
                        ed.a_2.d(j9.b_2.T(it2, 0.0F, ThemeDimens.contentPadding, 1), columnComposer, 0);
                        columnComposer.h(-419554392);
                        ThemeColors errorColors = columnComposer.o(localColors);
                        columnComposer.I();
                        long errorColor = errorColors.getError();
                        columnComposer.h(-1007099895);
                        ThemeTypography errorTypography = columnComposer.o(localTypography);
                        columnComposer.I();
                        r2.y_2 errorStyle = errorTypography.getTextStyles().j;
                        u4_2.b(errorState.getValue(), null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                errorStyle, columnComposer, 0, 0, 65530);
                    }
                    columnComposer.I();
                    ed.a_2.d(j9.b_2.T(it2, 0.0F, ThemeDimens.contentPadding, 1), columnComposer, 0);
                    // The button gets the modifier p1_2.p(it2, 150) and state.isLoading from
                    // uiState. A new CodeSubmitAction is built on every pass, carrying
                    // navController, the email and both remembered holders.
                    SubmitButtonKt.SubmitButton(p1_2.p(it2, 150), 0.0F, null, state.isLoading, new CodeSubmitAction(controller, recipient, inputState, errorState), columnComposer, 6, 6);
                    a.i_2.a(columnComposer);
                }
                return ul.m_2.a;
            }

            public ContentLambda() {
                super(3);
            }
        }
        // Scaffold wiring: the themed background modifier, the shared scaffold state, the snackbar
        // host, container color v1.q_2.h and the content lambda made with key -1636224522.
        k2_2.a(modifier, scaffoldState, null, null, (fm.q_2) snackbarHost, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, containerColor, 0L,
                (fm.q_2) f.c_2.k(composer, -1636224522, true, new ContentLambda()), composer, 24576, 12779520, 98284);
        // composer.P() may return null; a RecomposeAction is attached only to a non-null result.
        v1_2 endRestartGroup = composer.P();
        if (endRestartGroup != null) {
            final class RecomposeAction extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerObject, Object changedObject) {
                    f1.h innerComposer = (f1.h) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns loginScreen with the same navController, email and resolved model,
                    // passing startRestartGroup | 1 through androidx.activity.k_2.m0. defaultFlags
                    // is kept unchanged, so bit 4 still triggers a fresh model lookup.
                    LoginScreenKt.loginScreen(navController, email, viewModel, innerComposer, androidx.activity.k_2.m0(startRestartGroup | 1), defaultFlags);
                    return ul.m_2.a;
                }

                public RecomposeAction() {
                    super(2);
                }
            }

            endRestartGroup.a(new RecomposeAction());
        }
    }

    /**
     * Casts the held value to String, so a holder containing any other type throws
     * ClassCastException.
     */
    public static final String readString(f1.v0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Stores the flag, boxed as a Boolean, in the given holder.
     */
    public static final void setShowDialog(f1.v0_2 state, boolean show) {
        state.setValue(Boolean.valueOf(show));
    }
}
