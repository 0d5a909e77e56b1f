/*
 * Composes the registration screen around a LoginViewModel. LoginScreen resolves the view model
 * when none is passed, remembers a Boolean state that gates a success dialog, and hands a snackbar
 * slot, a body slot and a ScaffoldState to k2_2.a. The body reads email, password, their errors,
 * password visibility and loading from the view model's UI state on each composition, and routes
 * edits back through handler objects. A RegistrationEffect gets the view model, scaffold state and
 * success flag. While the flag is true an ActionDialog shows, and each of its three callbacks
 * clears the flag. LoginScreen ends by registering a lambda that re-invokes itself.
 */
package app.login.ui;

import a1.k2_2;
import a1.u4_2;

import android.content.Context;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import buttons.PrimaryButtonKt;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

import components.ColorOutline;
import app.privacy.ui.SnackbarKt;

import app.dialog.ActionDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import outline.LayoutOutline;
import outline.NodeOutline;

import r0.p1_2;

import theme.AppColors;
import theme.AppTypography;
import theme.Dimens;
import theme.ThemeLocals;

public final class LoginScreenKt3 {
    /**
     * Follows the Compose calling convention: $changed carries change bits from the caller, and
     * $default has the bit with value 2 set when viewModel was omitted. Every group started here
     * is ended in reverse order on each path; an unmatched start or end would put the composer out
     * of step.
     */
    public static final void LoginScreen(final n5.j_2 navController, LoginViewModel viewModel, Composer composer, final int $changed, final int $default) {
        Composer $composer = composer.startRestartGroup(787703445);
        LoginViewModel loginViewModel;
        // No view model passed in: resolve one from the current store owner.
        if (($default & 2) != 0) {
            $composer.startReplaceableGroup(-550968255);
            l5.a_2 ownerLocal = l5.a_2.a_5;
            ViewModelStoreOwner owner = l5.a_2.a($composer);
            // A null owner means no LocalViewModelStoreOwner is in scope, and composition stops
            // with IllegalStateException instead of continuing without a store.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = ze.o0_2.e(owner, $composer);
            $composer.startReplaceableGroup(564614654);
            // The owner and factory go to j9.b_2.g0 with LoginViewModel.class. The result is cast
            // only after the inner group and then the outer group close.
            ViewModel createdViewModel = j9.b_2.g0(LoginViewModel.class, owner, null, factory, $composer, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            loginViewModel = (LoginViewModel) createdViewModel;
        } else {
            // A caller-supplied view model is used as it is, with no lookup.
            loginViewModel = viewModel;
        }
        // Remembered flag that shows the success dialog.
        $composer.startReplaceableGroup(-492369756);
        // On the first composition rememberedValue returns the Empty sentinel, so a new state
        // starting at FALSE is built and stored. Every later composition gets that same object
        // back, so the dialog flag survives recomposition.
        Object rememberedValue = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            rememberedValue = b5.i1_2.Y(Boolean.FALSE, null, 2, null);
            $composer.updateRememberedValue(rememberedValue);
        }
        $composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) rememberedValue;
        // This ScaffoldState is shared by the snackbar slot, the RegistrationEffect and the k2_2.a
        // call below.
        ScaffoldState rememberScaffoldState = k2_2.c(null, null, $composer, 0, 3);
        ScaffoldState scaffoldState = rememberScaffoldState;
        Modifier.Companion companion = Modifier.Companion;
        $composer.startReplaceableGroup(-419554392);
        AppColors colors = $composer.consume(ThemeLocals.LocalAppColors);
        $composer.endReplaceableGroup();
        // The background modifier takes the theme's background color and becomes the first
        // argument of k2_2.a.
        Modifier modifier = ye.d_2.G(androidx.activity.k_2.q(companion, colors.getBackground(), null, 0.0F, 6));
        v1.q_2.a_2 colorCompanion = v1.q_2.b;
        long backgroundColor = v1.q_2.h;
        // Snackbar slot. It takes the SnackbarHostState, a Composer and a change mask, and
        // forwards the host state to SnackbarKt.SnackbarHost with a remembered dismiss callback.
        final class SnackbarContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object o3, Object o4, Object o5) {
                SnackbarHostState snackbarHostState = (SnackbarHostState) o3;
                Composer composer2 = (Composer) o4;
                int changed = ((Number) o5).intValue();
                // When the caller left the host state's change bits unset (changed & 0xe is 0),
                // they are filled in by asking the composer: 4 if the state differs from last
                // time, 2 if not. Example: changed 0 with an unchanged state becomes 2.
                if ((changed & 0xe) == 0) {
                    changed |= composer2.changed(snackbarHostState) ? 4 : 2;
                }
                // Skips only when the masked bits equal exactly 18 and the composer allows
                // skipping. Example: 22 & 0x5b is 18, so the slot can skip; 2 & 0x5b is 2, so it
                // composes.
                if ((changed & 0x5b) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object composerMarker = f1.q_2.a;
                    ScaffoldState state = rememberScaffoldState;
                    composer2.startReplaceableGroup(1157296644);
                    boolean stateChanged = composer2.changed(state);
                    Object remembered = composer2.rememberedValue();
                    // DismissDialogAction3 is rebuilt only when the scaffold state object changes
                    // or nothing is stored yet, so SnackbarHost sees the same callback instance
                    // across recompositions.
                    if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DismissDialogAction3(state);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceableGroup();
                    SnackbarKt.SnackbarHost(snackbarHostState, null, fm.a_2.of((Function0) remembered), composer2, changed & 0xe, 2);
                }
                return Unit.INSTANCE;
            }

            public SnackbarContent() {
                super(3);
            }
        }
        m1.a_2 snackbarContent = f.c_2.k($composer, 1981088572, true, new SnackbarContent());
        LoginViewModel capturedViewModel = loginViewModel;
        // Body slot. It starts a registration effect, then builds a column holding the title,
        // LoginForm, the password help text, a PrimaryButton and a footer column with the privacy
        // text.
        final class RegisterContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object o3, Object o4, Object o5) {
                Composer innerComposer = (Composer) o4;
                int changed = ((Number) o5).intValue();
                // The body is skipped when changed & 0x51 equals 16 and the composer allows
                // skipping. Example: 16 & 0x51 is 16, so it skips; 17 & 0x51 is 17, so it
                // composes.
                if ((changed & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The effect receives the Context read from the composition local, plus the
                    // view model, the scaffold state and the success flag. The dialog message
                    // below reads the same Context local again.
                    ye.d_2.e((Context) innerComposer.consume(androidx.compose.ui.platform.y_2.b_4),
                            new RegistrationEffect(capturedViewModel, rememberScaffoldState, mutableState, null),
                            innerComposer, 72);
                    Modifier.Companion companion2 = Modifier.Companion;
                    Modifier columnModifier = j9.b_2.T(p1_2.e(companion2, 0.0F, 1), 20, 0.0F, 2);
                    LoginViewModel formViewModel = capturedViewModel;
                    // Outer column layout node.
                    innerComposer.startReplaceableGroup(-483455358);
                    r0.e_2 arrangement = r0.e_2.a;
                    r0.e_2.l_2 top = r0.e_2.d;
                    q1.a_2.b_2 start = q1.a_2.a_3.k;
                    // The outer column's measure policy is built from top and start; the footer
                    // column below reuses start with center in place of top.
                    j2.e0_2 measurePolicy = r0.o_2.a(top, start, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read once here and
                    // written into the node below; the footer column reuses the same locals and
                    // setters.
                    ProvidableCompositionLocal<d3.b_2> localDensity = androidx.compose.ui.platform.s0_2.e_4;
                    d3.b_2 density = innerComposer.consume(localDensity);
                    ProvidableCompositionLocal<d3.j_2> localLayoutDirection = androidx.compose.ui.platform.s0_2.k_3;
                    d3.j_2 layoutDirection = innerComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = (ProvidableCompositionLocal) androidx.compose.ui.platform.s0_2.o_3;
                    ViewConfiguration viewConfiguration = innerComposer.consume(localViewConfiguration);
                    Function0<l2.f_2> nodeConstructor = l2.f_2.a_2.b_4;
                    Function3<SkippableUpdater<l2.f_2>, Composer, Integer, Unit> materializer = j2.r_2.a(columnModifier);
                    // A composer whose applier is not an Applier reaches throw null, which raises
                    // NullPointerException, so no node is created under it.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ze.o0_2.k();
                        throw null;
                    }
                    // Inserting means this position is being composed for the first time, so a
                    // node is created from nodeConstructor. Otherwise the existing node is reused,
                    // and the setters below refresh its properties.
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Function2<l2.f_2, j2.e0_2, Unit> setMeasurePolicy = l2.f_2.a_2.e_4;
                    // f.c_2.R pairs each value with its setter. Measure policy, density and layout
                    // direction are set here, and the view configuration in finishNodeUpdate,
                    // whose updater goes to the materializer.
                    f.c_2.R(innerComposer, measurePolicy, setMeasurePolicy);
                    Function2<l2.f_2, d3.b_2, Unit> setDensity = l2.f_2.a_2.d_4;
                    f.c_2.R(innerComposer, density, setDensity);
                    Function2<l2.f_2, d3.j_2, Unit> setLayoutDirection = l2.f_2.a_2.f;
                    f.c_2.R(innerComposer, layoutDirection, setLayoutDirection);
                    Function2<l2.f_2, ViewConfiguration, Unit> setViewConfiguration = l2.f_2.a_2.g;
                    SkippableUpdater updater = LayoutOutline.finishNodeUpdate(innerComposer, viewConfiguration,
                            setViewConfiguration, innerComposer);
                    Integer zero = 0;
                    // The function built from columnModifier runs on that updater with change mask
                    // 0.
                    materializer.invoke(updater, innerComposer, zero);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-1163856341);
                    r0.r_2 columnScope = r0.r_2.a_5;
                    Modifier titleModifier = j9.b_2.W(companion2, 0.0F, 30, 0.0F, 0.0F, 13);
                    innerComposer.startReplaceableGroup(-419554392);
                    ProvidableCompositionLocal<AppColors> localColors = ThemeLocals.LocalAppColors;
                    long titleColor = ColorOutline.textColorAndStartGroup(innerComposer,
                            innerComposer.consume(localColors), -1007099895);
                    ProvidableCompositionLocal<AppTypography> localTypography = ThemeLocals.LocalAppTypography;
                    AppTypography typography = innerComposer.consume(localTypography);
                    innerComposer.endReplaceableGroup();
                    r2.y_2 titleStyle = typography.getStyles().title;
                    Composer textComposer;
                    // textComposer, formComposer and innerComposer are the same Composer object;
                    // only the names differ.
                    Composer formComposer = textComposer = innerComposer;
                    // The title is the literal "Register" in the theme's title style, while the
                    // button below takes its label from R.string.register.
                    u4_2.b("Register", titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, textComposer, 54, 0, 65528);
                    ed.a_2.d(j9.b_2.T(companion2, 0.0F, 10, 1), formComposer, 6);
                    // Each value is read through getUiState() at this composition, so the form
                    // shows whatever state the view model holds when the body recomposes.
                    String email = formViewModel.getUiState().email;
                    boolean hasEmailError = formViewModel.getUiState().emailError != null;
                    String emailError = formViewModel.getUiState().emailError;
                    // A null error becomes a false flag and an empty text. Example: emailError
                    // "Invalid email" gives hasEmailError true with that text, while null gives
                    // false and "".
                    String emailErrorText = emailError == null ? "" : emailError;
                    String password = formViewModel.getUiState().password;
                    boolean hasPasswordError = formViewModel.getUiState().passwordError != null;
                    String passwordError = formViewModel.getUiState().passwordError;
                    // The password error follows the same null-to-empty rule.
                    String passwordErrorText = passwordError == null ? "" : passwordError;
                    boolean passwordVisible = formViewModel.getUiState().passwordVisible;
                    LoginViewModel fieldsViewModel;
                    // Text-change handlers are wrapped with fm.l_2.of, while
                    // TermsCheckedChangeHandler and ForgotPasswordAction are passed as they are.
                    // All four share fieldsViewModel, which is the same object as formViewModel.
                    LoginFormKt.LoginForm(email,
                            fm.l_2.of(new UsernameChangeHandler(fieldsViewModel = formViewModel)), hasEmailError,
                            emailErrorText, hasPasswordError, passwordErrorText, password,
                            fm.l_2.of(new PasswordChangedHandler(fieldsViewModel)), passwordVisible,
                            new TermsCheckedChangeHandler(fieldsViewModel), new ForgotPasswordAction(fieldsViewModel),
                            formComposer, 0, 0);
                    float basePadding = Dimens.basePadding;
                    ed.a_2.d(j9.b_2.T(companion2, 0.0F, Dimens.formSpacing, 1), formComposer, 0);
                    formComposer.startReplaceableGroup(-1007099895);
                    AppTypography helpTypography = formComposer.consume(localTypography);
                    formComposer.endReplaceableGroup();
                    r2.y_2 helpStyle = helpTypography.getStyles().caption;
                    formComposer.startReplaceableGroup(-419554392);
                    AppColors helpColors = formComposer.consume(localColors);
                    formComposer.endReplaceableGroup();
                    long helpColor = helpColors.getHint();
                    // The help text is R.string.password_help_validation in the theme's caption
                    // style and hint color.
                    u4_2.b(ye.d_2.P(com.quanelia.behavidence.R.string.password_help_validation, formComposer, 0), null,
                            helpColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helpStyle,
                            formComposer, 0, 0, 65530);
                    ed.a_2.d(j9.b_2.T(companion2, 0.0F, Dimens.helpSpacing, 1), formComposer, 0);
                    // The loading flag from the UI state is passed to PrimaryButton, together with
                    // the label resolved from R.string.register.
                    PrimaryButtonKt.PrimaryButton(p1_2.p(companion2, 180), 0.0F,
                            ye.d_2.P(com.quanelia.behavidence.R.string.register, formComposer, 0),
                            formViewModel.getUiState().loading, new ForgotPasswordAction(formViewModel), formComposer,
                            6, 2);
                    // Footer column that takes the remaining height.
                    Modifier footerModifier = r0.p.a(columnScope, companion2, 1.0F, false, 2, null);
                    r0.e_2.l_2 center = r0.e_2.e;
                    formComposer.startReplaceableGroup(-483455358);
                    j2.e0_2 footerPolicy = r0.o_2.a(center, start, formComposer, 6);
                    formComposer.startReplaceableGroup(-1323940314);
                    d3.b_2 footerDensity = formComposer.consume(localDensity);
                    d3.j_2 footerLayoutDirection = formComposer.consume(localLayoutDirection);
                    ViewConfiguration footerViewConfiguration = formComposer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<l2.f_2>, Composer, Integer, Unit> footerMaterializer = j2.r_2.a(footerModifier);
                    if (!(formComposer.getApplier() instanceof Applier)) {
                        ze.o0_2.k();
                        throw null;
                    }
                    formComposer.startReusableNode();
                    if (formComposer.getInserting()) {
                        formComposer.createNode(nodeConstructor);
                    } else {
                        formComposer.useNode();
                    }
                    // updateNode receives each value with its setter in the same order as the
                    // outer column: measure policy, density, layout direction, then view
                    // configuration.
                    SkippableUpdater footerUpdater = NodeOutline.updateNode(formComposer, formComposer, footerPolicy,
                            setMeasurePolicy, formComposer, footerDensity, setDensity, formComposer,
                            footerLayoutDirection, setLayoutDirection, formComposer, footerViewConfiguration,
                            setViewConfiguration, formComposer);
                    Integer footerZero = 0;
                    footerMaterializer.invoke(footerUpdater, formComposer, footerZero);
                    formComposer.startReplaceableGroup(2058660585);
                    formComposer.startReplaceableGroup(-1163856341);
                    // PrivacyPolicyText gets a modifier from the same r0.p.a call the footer used,
                    // plus center.
                    LoginFormKt.PrivacyPolicyText(r0.p.a(columnScope, companion2, 1.0F, false, 2, null), center,
                            formComposer, 48, 0);
                    // The closing calls mirror the opens in reverse. First come the footer's two
                    // content groups, its node and its two setup groups, then the outer column's
                    // two content groups, its node and its two setup groups.
                    formComposer.endReplaceableGroup();
                    formComposer.endReplaceableGroup();
                    formComposer.endNode();
                    formComposer.endReplaceableGroup();
                    formComposer.endReplaceableGroup();
                    formComposer.endReplaceableGroup();
                    formComposer.endReplaceableGroup();
                    formComposer.endNode();
                    formComposer.endReplaceableGroup();
                    formComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public RegisterContent() {
                super(3);
            }
        }
        m1.a_2 bodyContent = f.c_2.k($composer, 2028640023, true, new RegisterContent());
        // restartViewModel holds the resolved view model for the restart lambda. Because $default
        // is passed on unchanged, a call that had bit 2 set resolves the view model again instead
        // of using this one.
        LoginViewModel restartViewModel = loginViewModel;
        MutableState successVisible = mutableState;
        // k2_2.a receives the background modifier, the scaffold state, the snackbar slot,
        // backgroundColor and the body slot; the other arguments and masks are passed through.
        k2_2.a(modifier, scaffoldState, null, null, (Function3) snackbarContent, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, backgroundColor, 0L, (Function3) bodyContent, $composer, 24576, 12779520, 98284);
        // Because the flag is read here, a later setSuccessVisible call invalidates this
        // composition, and the dialog appears or disappears on the next recomposition.
        if ((Boolean) successVisible.getValue()) {
            // The message is fetched with getString from the Context composition local on each
            // composition while the dialog shows.
            String string = $composer.consume(androidx.compose.ui.platform.y_2.b_4)
                    .getString(com.quanelia.behavidence.R.string.registration_success);
            $composer.startReplaceableGroup(1157296644);
            MutableState visibleState = successVisible;
            boolean changed = $composer.changed(visibleState);
            Object dismissAction = $composer.rememberedValue();
            // The dismiss callback is remembered against visibleState. It is rebuilt only when
            // that object changes or nothing is stored, so ActionDialog keeps a stable instance.
            if (changed || dismissAction == empty) {
                final class DismissDialog extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        LoginScreenKt3.setSuccessVisible(visibleState, false);
                        return Unit.INSTANCE;
                    }

                    public DismissDialog() {
                        super(0);
                    }
                }
                dismissAction = new DismissDialog();
                $composer.updateRememberedValue(dismissAction);
            }
            $composer.endReplaceableGroup();
            Function0 onDismiss = (Function0) dismissAction;
            // Confirm hides the dialog and leaves the screen.
            final class ConfirmDialog extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    LoginScreenKt3.setSuccessVisible(visibleState, false);
                    navController.m();
                    return Unit.INSTANCE;
                }

                public ConfirmDialog() {
                    super(0);
                }
            }
            // Unlike the two remembered callbacks, onConfirm is created anew on each composition.
            // It clears the flag before calling navController.m().
            ConfirmDialog onConfirm = new ConfirmDialog();
            $composer.startReplaceableGroup(1157296644);
            boolean cancelChanged = $composer.changed(visibleState);
            Object cancelAction = $composer.rememberedValue();
            // The cancel callback uses the same keyed remember as dismiss; it only clears the
            // flag.
            if (cancelChanged || cancelAction == empty) {
                final class CancelDialog extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        LoginScreenKt3.setSuccessVisible(visibleState, false);
                        return Unit.INSTANCE;
                    }

                    public CancelDialog() {
                        super(0);
                    }
                }
                cancelAction = new CancelDialog();
                $composer.updateRememberedValue(cancelAction);
            }
            $composer.endReplaceableGroup();
            // ActionDialog gets the check icon, the literal "Success!", the message, the "Login"
            // and "Cancel" labels and the three callbacks.
            ActionDialogKt.ActionDialog(com.quanelia.behavidence.R.drawable.ic_check_cancel_circle, "Success!", string,
                    false, "Login", "Cancel", false, onDismiss, onConfirm, (Function0) cancelAction, $composer,
                    1794096, 8);
        }
        // A null scope gets no restart lambda; otherwise the lambda below re-runs LoginScreen with
        // the same navController and $default.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o3, Object o4) {
                    Composer composer2 = (Composer) o3;
                    ((Number) o4).intValue();
                    // Passes $changed | 1 through androidx.activity.k_2.m0. The mask read from o4
                    // above is discarded.
                    LoginScreenKt3.LoginScreen(navController, restartViewModel, composer2,
                            androidx.activity.k_2.m0($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }

    /**
     * Writes the dialog flag; because LoginScreen reads this state, the write makes it recompose.
     * Each of the dialog's three callbacks calls this with false.
     */
    public static final void setSuccessVisible(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }
}
