/*
 * Composes the create-new-password screen. It resolves a LoginViewModel, reads its
 * SignInAndUpState once, and lays out a scaffold with a snackbar host and a column. The column
 * holds a title, a rules text, a password field, a confirm field and a submit button. Edits,
 * visibility toggles and the submit go to the view model through the handler classes of this
 * package. CreatePasswordEffect receives the view model, scaffold state, context and
 * navController. When a restart scope is returned, the function registers itself to run again with
 * the same arguments.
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
import app.login.ComposerGroups;
import app.login.NodeUpdater;
import app.privacy.ui.CryptoHelpers;
import app.privacy.ui.SnackbarKt;
import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.ThemeDimens;
import app.theme.TileColors;
import app.ui.TextFieldHost;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

import f1.v1_2;
import f1.x1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.o2_2;
import o0.v2_2;

import r0.p1_2;

import x2.f0_2$a_2$a;

public final class CreatePasswordScreenKt {

    /**
     * email and code are passed unchanged to SignInSubmitAction and to the restart call. changed
     * and defaultsMask are flag sets from the caller, and the 8 flag of defaultsMask decides where
     * the view model comes from.
     */
    public static final void CreatePasswordScreen(String email, String code, n5.j_2 navController, LoginViewModel loginViewModel, f1.h composer, int changed, int defaultsMask) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(navController, "navController");
        f1.h restartComposer = composer.z(-1056744961);
        LoginViewModel viewModel;
        // When the 8 flag is set, the loginViewModel argument is ignored and a LoginViewModel is
        // fetched for the current ViewModelStoreOwner. Otherwise the argument is used exactly as
        // passed.
        if ((defaultsMask & 8) != 0) {
            restartComposer.h(-550968255);
            l5.a_2 localStoreOwner = l5.a_2.a_5;
            ViewModelStoreOwner storeOwner = l5.a_2.a(restartComposer);
            // Without a store owner, composition stops here with an IllegalStateException instead
            // of continuing without a view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = ze.o0_2.e(storeOwner, restartComposer);
            restartComposer.h(564614654);
            ViewModel created = j9.b_2.g0(LoginViewModel.class, storeOwner, null, factory, restartComposer, 0);
            restartComposer.I();
            restartComposer.I();
            viewModel = (LoginViewModel) created;
        } else {
            viewModel = loginViewModel;
        }
        t2_2 scaffoldState = k2_2.c(null, null, restartComposer, 0, 3);
        v2_2 scrollState = o2_2.a(0, restartComposer, 0, 1);
        // The state is read once per composition, and every lambda below captures this snapshot.
        // The visibility toggles therefore invert the value seen here, not any later value.
        SignInAndUpState uiState = viewModel.getUiState();
        t1.i_2 focusManager = restartComposer.o(androidx.compose.ui.platform.s0_2.f_4);
        q1.h.a_2 modifierCompanion = q1.h.a_2.y;
        restartComposer.h(-419554392);
        TileColors tileColors = restartComposer.o(PaidThemeKt.localColors);
        restartComposer.I();
        // The background brush comes from the TileColors theme local, while backgroundColor is
        // read from a static field rather than from the theme.
        q1.h backgroundModifier = androidx.activity.k_2.q(modifierCompanion, tileColors.getBrush(), null, 0.0F, 6);
        v1.q_2.a_2 colorCompanion = v1.q_2.b;
        long backgroundColor = v1.q_2.h;

        // Snackbar host whose dismiss callback is remembered per scaffold state
        final class SnackbarHostContent extends Lambda implements Function3 {
            /**
             * Content of the scaffold's snackbar slot; it is given the snackbar host state and the
             * caller flags.
             */
            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                f3_2 snackbarHostState = (f3_2) obj;
                f1.h composer2 = (f1.h) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                // When the flags under mask 0xe are empty, they are filled with 4 or 2 depending
                // on composer2.N(snackbarHostState).
                if ((intValue & 0xe) == 0) {
                    intValue |= composer2.N(snackbarHostState) ? 4 : 2;
                }
                // The host is skipped only when the flags masked with 0x5b equal 18 and
                // composer2.D() returns true. Any other combination draws it.
                if ((intValue & 0x5b) == 18 && composer2.D()) {
                    composer2.g();
                } else {
                    Object composerMarker = f1.q_2.a;
                    t2_2 state = scaffoldState;
                    composer2.h(1157296644);
                    boolean stateChanged = composer2.N(state);
                    Object remembered = composer2.i();
                    // A new DismissDialogCallback is built when composer2.N(state) is true or when
                    // composer2.i() returned f1.h.a_2.b. Otherwise the callback already returned
                    // by composer2.i() is reused for this scaffold state.
                    rememberBlock: {
                        if (!stateChanged) {
                            int composerEmpty = f1.h.a_5;
                            if (remembered != f1.h.a_2.b) {
                                break rememberBlock;
                            }
                        }
                        remembered = new DismissDialogCallback(state);
                        composer2.B(remembered);
                    }
                    composer2.I();
                    // Only the flags under mask 0xe are forwarded to SnackbarHost.
                    SnackbarKt.SnackbarHost(snackbarHostState, null, (fm.a_2) remembered, composer2, intValue & 0xe, 2);
                }
                return Unit.INSTANCE;
            }

            public SnackbarHostContent() {
                super(3);
            }
        }
        m1.a_2 snackbarHost = f.c_2.k(restartComposer, -486412506, true, new SnackbarHostContent());
        // screenViewModel is the one instance captured by every handler and by the restart lambda,
        // so all of them reach the same view model.
        LoginViewModel screenViewModel = viewModel;

        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                r0.e1_2 paddingValues = (r0.e1_2) obj;
                f1.h composer2 = (f1.h) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // This uses the same skip rule as the snackbar host: the paddingValues flags are
                // derived first, and the content is skipped only for 18 together with
                // composer2.D() true.
                if ((((intValue & 0xe) == 0 ? intValue | (composer2.N(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.D()) {
                    composer2.g();
                } else {
                    Context context = composer2.o(androidx.compose.ui.platform.y_2.b_4);
                    // Inside the layout, navController reaches only this effect, so the fields and
                    // the button never navigate directly.
                    ye.d_2.e(context, new CreatePasswordEffect(screenViewModel, scaffoldState, context, navController, null), composer2, 72);
                    q1.h.a_2 modifier = q1.h.a_2.y;
                    q1.h columnModifier = o2_2.b(j9.b_2.T(p1_2.e(modifier, 0.0F, 1), 20, 0.0F, 2), scrollState, false, null, false, 14);
                    SignInAndUpState signInAndUpState = uiState;
                    composer2.h(-483455358);
                    r0.e_2 arrangement = r0.e_2.a;
                    j2.e0_2 measurePolicy = r0.o_2.a(r0.e_2.d, q1.a_2.a_3.k, composer2, 0);
                    composer2.h(-1323940314);
                    d3.b_2 density = composer2.o(androidx.compose.ui.platform.s0_2.e_4);
                    d3.j_2 layoutDirection = composer2.o(androidx.compose.ui.platform.s0_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.o(androidx.compose.ui.platform.s0_2.o_3);
                    Objects.requireNonNull(l2.f_2.f);
                    Function0<l2.f_2> nodeFactory = l2.f_2.a_2.b_4;
                    Function3<x1_2<l2.f_2>, f1.h, Integer, Unit> materializer = j2.r_2.a(columnModifier);
                    if (!(composer2.M() instanceof f1.d_2)) {
                        ze.o0_2.k();
                        throw null;
                    }
                    composer2.C();
                    if (composer2.r()) {
                        composer2.c(nodeFactory);
                    } else {
                        composer2.w();
                    }
                    composer2.K();
                    f.c_2.R(composer2, measurePolicy, l2.f_2.a_2.e_4);
                    f.c_2.R(composer2, density, l2.f_2.a_2.d_4);
                    f.c_2.R(composer2, layoutDirection, l2.f_2.a_2.f);
                    x1_2 skippableUpdater = NodeUpdater.finishUpdate(composer2, viewConfiguration, l2.f_2.a_2.g, composer2);
                    Integer zero = 0;
                    ((m1.b_2) (Object) materializer).invoke(skippableUpdater, composer2, zero);
                    composer2.h(2058660585);
                    composer2.h(-1163856341);
                    r0.g_2.a(j9.b_2.O(modifier, paddingValues), composer2, 0);
                    ed.a_2.d(j9.b_2.W(modifier, 0.0F, 30, 0.0F, 0.0F, 13), composer2, 6);
                    composer2.h(-419554392);
                    f1.h1_2<TileColors> colorsLocal = PaidThemeKt.localColors;
                    // The title and the description take their colour the same way, through
                    // CryptoHelpers.readLong with the TileColors local and the key -1007099895.
                    long titleColor = CryptoHelpers.readLong(composer2, composer2.o(colorsLocal), -1007099895);
                    f1.h1_2<FontStyle> fontLocal = PaidThemeKt.localFont;
                    FontStyle fontStyle = composer2.o(fontLocal);
                    composer2.I();
                    r2.y_2 titleStyle = fontStyle.getFontFamily().a;
                    u4_2.b("Create new password", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer2, 6, 0, 65530);
                    float defaultSpacing = ThemeDimens.defaultSpacing;
                    float textSpacing = ThemeDimens.textSpacing;
                    ed.a_2.d(j9.b_2.T(modifier, 0.0F, textSpacing, 1), composer2, 0);
                    composer2.h(-419554392);
                    long descriptionColor = CryptoHelpers.readLong(composer2, composer2.o(colorsLocal), -1007099895);
                    FontStyle descriptionFont = composer2.o(fontLocal);
                    composer2.I();
                    // The text lists rules such as 10 characters, mixed case, a digit and a
                    // symbol, but this screen checks none of them. Field errors come only from
                    // passwordError and confirmPasswordError in the state.
                    u4_2.b("New password different from previously used passwords. Make sure it has at least 10 characters, and that it contains a combination of at least 1 letter (uppercase & lowercase), 1 number & 1 special symbol",
                            null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionFont.getFontFamily().i, composer2, 6,
                            0, 65530);
                    ed.a_2.d(j9.b_2.T(modifier, 0.0F, textSpacing, 1), composer2, 0);
                    q1.h passwordModifier = p1_2.h(modifier, 0.0F, 1);
                    String password = signInAndUpState.password;
                    String passwordLabel = ye.d_2.P(com.quanelia.behavidence.R.string.password, composer2, 0);
                    String passwordError = signInAndUpState.passwordError;
                    // Only null counts as "no error". A non-null error, even an empty string, sets
                    // hasPasswordError to true, and a null error becomes the empty text "".
                    boolean hasPasswordError = passwordError != null;
                    String confirmErrorText = "";
                    String passwordErrorText = passwordError == null ? "" : passwordError;
                    // The keyboard action of the password field runs FocusMoverAction, which
                    // passes 6 to the focus manager. The confirm field below uses NoOpPopUpAction,
                    // which does nothing.
                    y0.s0_2 passwordActions = new y0.s0_2(null, null, new FocusMoverAction(focusManager), null, null, null, 59);
                    x2.f0_2 passwordTransformation;
                    // Both fields choose their transformation from the same passwordVisible flag,
                    // so one toggle reveals or hides both fields at once.
                    if (signInAndUpState.passwordVisible) {
                        Objects.requireNonNull(x2.f0_2.a);
                        passwordTransformation = f0_2$a_2$a.b;
                    } else {
                        passwordTransformation = new x2.q_2('\0', 1);
                    }
                    m1.a_2 leadingIcon = f.c_2.k(composer2, -647969380, true, new LockIconContent(signInAndUpState));
                    m1.a_2 trailingIcon = f.c_2.k(composer2, -1697341381, true, new VisibilityToggleIcon(signInAndUpState, screenViewModel));
                    PasswordChangedHandler onPasswordChange = new PasswordChangedHandler(screenViewModel);
                    y0.s0_2 defaultActions = y0.s0_2.g;
                    // Edits here send SignInAction.PasswordInput through PasswordChangedHandler.
                    // The confirm field sends SignInAction.ConfirmPasswordInput through
                    // PasswordInputHandler instead, and passes 7 where this field passes 6.
                    TextFieldHost.OutlinedTextField(passwordModifier, password, passwordLabel, passwordTransformation, (fm.p) leadingIcon, (fm.p) trailingIcon, fm.l_2.of(onPasswordChange), 6, 1, passwordActions, false, null, hasPasswordError, 0, passwordErrorText, null, composer2,
                            221190, 0, 44032);
                    ed.a_2.d(j9.b_2.T(modifier, 0.0F, ThemeDimens.fieldSpacing, 1), composer2, 0);
                    q1.h confirmModifier = p1_2.h(modifier, 0.0F, 1);
                    String confirmPassword = signInAndUpState.confirmPassword;
                    // The confirm field uses the same password string resource as the first field,
                    // so both show the same label.
                    String confirmLabel = ye.d_2.P(com.quanelia.behavidence.R.string.password, composer2, 0);
                    String confirmError = signInAndUpState.confirmPasswordError;
                    boolean hasConfirmError = confirmError != null;
                    // confirmErrorText keeps its initial "" unless confirmPasswordError is
                    // non-null, matching the rule used for the password field.
                    if (confirmError != null) {
                        confirmErrorText = confirmError;
                    }
                    y0.s0_2 confirmActions = new y0.s0_2(NoOpPopUpAction.INSTANCE, null, null, null, null, null, 62);
                    x2.f0_2 confirmTransformation;
                    if (signInAndUpState.passwordVisible) {
                        Objects.requireNonNull(x2.f0_2.a);
                        confirmTransformation = f0_2$a_2$a.b;
                    } else {
                        confirmTransformation = new x2.q_2('\0', 1);
                    }
                    TextFieldHost.OutlinedTextField(confirmModifier, confirmPassword, confirmLabel, confirmTransformation, (fm.p) f.c_2.k(composer2, 1896948037, true, new EmailLockIcon(signInAndUpState)),
                            (fm.p) f.c_2.k(composer2, -1527197660, true, new VisibilityIconContent(signInAndUpState, screenViewModel)), fm.l_2.of(new PasswordInputHandler(screenViewModel)), 7, 1,
                            confirmActions, false, null, hasConfirmError, 0, confirmErrorText, null, composer2, 221190, 0, 44032);
                    ed.a_2.d(j9.b_2.T(modifier, 0.0F, ThemeDimens.buttonSpacing, 1), composer2, 0);
                    // The button receives codeLoading from the state, together with a
                    // SignInSubmitAction carrying the view model and this function's email and
                    // code.
                    SubmitButtonKt.SubmitButton(p1_2.p(modifier, 200), 0.0F, ye.d_2.P(com.quanelia.behavidence.R.string.reset_password, composer2, 0),
                            signInAndUpState.codeLoading, new SignInSubmitAction(screenViewModel, email, code), composer2, 6, 2);
                    ComposerGroups.endGroups(composer2);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }
        k2_2.a(backgroundModifier, scaffoldState, null, null, (Function3) snackbarHost, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                (Function3) f.c_2.k(restartComposer, 240906625, true, new ScreenContent()), restartComposer, 24576, 12779520, 98284);
        // When restartComposer.P() returns null, no Restart is registered and the screen is only
        // re-run through its caller.
        v1_2 scopeUpdater = restartComposer.P();
        if (scopeUpdater != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    f1.h composer2 = (f1.h) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the resolved screenViewModel but keeps the original
                    // defaultsMask. If the 8 flag was set, the re-run fetches the view model from
                    // the store owner again instead of using the one passed here.
                    CreatePasswordScreen(email, code, navController, screenViewModel, composer2, androidx.activity.k_2.m0(changed | 1), defaultsMask);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdater.a(new Restart());
        }
    }
}
