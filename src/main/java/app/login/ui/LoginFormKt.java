/*
 * Lays out the sign-in form in two composable functions. LoginForm places an email field, a spacer
 * and a password field through TextFieldHost.OutlinedTextField. PrivacyPolicyText builds a column
 * node holding a1.f0_2.a, a spacer and linkified agreement text. Both functions pack per-argument
 * change flags into ints, test them to choose between the body and started.g(), and hand
 * started.P()'s scope a restart object that calls the same function again with the captured
 * arguments. The done action and the password-visibility action are reused from started.i() across
 * runs and rebuilt only when their inputs compare as changed.
 */
package app.login.ui;

import a1.o1_2;

import androidx.compose.ui.platform.e2_2;

import app.privacy.ui.LinkifiedTextKt;
import app.theme.AppFonts;
import app.theme.AppTypography;
import app.theme.PaidThemeKt;
import app.theme.ThemeDimensRef;
import app.theme.TileColors;
import app.ui.TextFieldHost;

import f1.v1_2;
import f1.x1_2;

import java.util.List;
import java.util.Objects;

import r0.p1_2;

import x2.f0_2$a_2$a;

public final class LoginFormKt {
    /**
     * changed holds the caller's flags for the first ten arguments and changed1 holds them for
     * onDone. The eight reference arguments are passed to gm.i_2.i with their names before any
     * composition work; emailError, passwordError and passwordVisible are primitives and are not
     * passed.
     */
    public static final void LoginForm(String email, fm.l_2<? super String, ul.m_2> emailValueChange,
            boolean emailError, String emailErrorMessage, boolean passwordError, String passwordErrorMessage,
            String password, fm.l_2<? super String, ul.m_2> passwordValueChange, boolean passwordVisible,
            fm.l_2<? super Boolean, ul.m_2> passwordVisibleChange, fm.a_2<ul.m_2> onDone, f1.h composer,
            int changed, int changed1) {
        int dirty = changed;
        gm.i_2.i(email, "email");
        gm.i_2.i(emailValueChange, "emailValueChange");
        gm.i_2.i(emailErrorMessage, "emailErrorMessage");
        gm.i_2.i(passwordErrorMessage, "passwordErrorMessage");
        gm.i_2.i(password, "password");
        gm.i_2.i(passwordValueChange, "passwordValueChange");
        gm.i_2.i(passwordVisibleChange, "passwordVisibleChange");
        gm.i_2.i(onDone, "onDone");
        // Every flag check and all later calls use started, the composer returned by z for this
        // function's key, rather than the composer that was passed in.
        f1.h started = composer.z(1901664273);
        // Each argument owns a 3-bit slot in dirty, in parameter order: email uses 0xe,
        // emailValueChange 0x70, and so on, each slot 3 bits higher. A slot is filled only when
        // the caller left it zero, using N, p or d on the value: the higher bit of the slot is set
        // when that call returns true, the lower bit otherwise. Example: changed 0 and
        // started.N(email) true give dirty = 4; false gives 2.
        if ((changed & 0xe) == 0) {
            dirty = (started.N(email) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= started.p(emailValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= started.d(emailError) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= started.N(emailErrorMessage) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= started.d(passwordError) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= started.N(passwordErrorMessage) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= started.N(password) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= started.p(passwordValueChange) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= started.d(passwordVisible) ? 67108864 : 33554432;
        }
        // passwordVisibleChange is the tenth slot and reaches 0x70000000, the last full 3-bit slot
        // of an int. onDone therefore gets its own word, dirty1, at slot 0xe, built the same way
        // from changed1.
        int dirtyAll = (0x70000000 & changed) == 0
                ? dirty | (started.p(passwordVisibleChange) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (started.p(onDone) ? 4 : 2) : changed1;
        // Skips the body when no argument changed since the last composition.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && started.D()) {
            started.g();
        } else {
            Object composerMarker = f1.q_2.a;
            // focusManager is captured by FocusNextAction, which calls focusManager.a(6) whenever
            // the email field's keyboard action invokes it.
            t1.i_2 focusManager = started.o(androidx.compose.ui.platform.s0_2.f_4);
            int modifierFlag = q1.h.p_2;
            q1.h.a_2 baseModifier = q1.h.a_2.y;
            q1.h emailModifier = p1_2.h(baseModifier, 0.0F, 1);
            String emailLabel = ye.d_2.P(com.quanelia.behavidence.R.string.email, started, 0);
            final class FocusNextAction extends gm.j_2 implements fm.l_2 {
                @Override
                public Object d0(Object scope) {
                    gm.i_2.i((y0.r0_2) scope, "$this$$receiver");
                    focusManager.a(6);
                    return ul.m_2.a;
                }

                public FocusNextAction() {
                    super(1);
                }
            }
            // FocusNextAction goes in the third constructor slot of y0.s0_2, while the password
            // field puts DoneAction in the first slot. The last argument differs between the two
            // calls (59 here, 62 there), so moving an action to another slot means changing that
            // argument as well.
            y0.s0_2 emailKeyboardActions = new y0.s0_2(null, null, new FocusNextAction(), null, null, null, 59);
            final class EmailLeadingIcon extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerArg, Object changedArg) {
                    f1.h iconComposer = (f1.h) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.D()) {
                        iconComposer.g();
                    } else {
                        Object marker = f1.q_2.a;
                        y1.b_2 painter = ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_email, iconComposer, 0);
                        long tint;
                        // The tint follows emailError: errorColor when it is true and contentColor
                        // otherwise, both from LocalTileColors. The same flag is also passed to
                        // OutlinedTextField, so the icon and the field are driven by one value.
                        if (emailError) {
                            iconComposer.h(-419554392);
                            TileColors colors = iconComposer.o(PaidThemeKt.LocalTileColors);
                            iconComposer.I();
                            tint = colors.getErrorColor();
                        } else {
                            iconComposer.h(-419554392);
                            TileColors colors = iconComposer.o(PaidThemeKt.LocalTileColors);
                            iconComposer.I();
                            tint = colors.getContentColor();
                        }
                        a1.p1_2.a(painter, "email input", null, tint, iconComposer, 56, 4);
                    }
                    return ul.m_2.a;
                }

                public EmailLeadingIcon() {
                    super(2);
                }
            }
            m1.a_2 emailLeadingIcon = f.c_2.k(started, 392564384, true, new EmailLeadingIcon());
            // OutlinedTextField takes its own flag words, three bits per argument, so the slots
            // are moved to match its argument positions. email (slot 0xe) becomes argument 1 at
            // 0x70 through the left shift by 3. emailValueChange (0x70) becomes argument 6 at
            // 0x380000 through the shift by 15. In the second word, emailError keeps 0x380 as
            // argument 12, and emailErrorMessage moves from 0x1c00 to 0xe000 as argument 14. The
            // bits 0x6006 are set for arguments passed as constants.
            int shiftedDirty = dirtyAll << 3;
            y0.s0_2 defaultKeyboardActions = y0.s0_2.g;
            TextFieldHost.OutlinedTextField(emailModifier, email, emailLabel, null, (fm.p) emailLeadingIcon, null,
                    emailValueChange, 6, 6, emailKeyboardActions, false, null, emailError, 0, emailErrorMessage, null,
                    started, shiftedDirty & 0x70 | 0x6006 | dirtyAll << 15 & 0x380000 | 0,
                    dirtyAll & 0x380 | shiftedDirty & 0xe000, 44072);
            float defaultPadding = ThemeDimensRef.defaultPadding;
            // The gap between the two fields is built from ThemeDimensRef.fieldSpacing;
            // PrivacyPolicyText uses the same value after its first element.
            ed.a_2.d(j9.b_2.T(baseModifier, 0.0F, ThemeDimensRef.fieldSpacing, 1), started, 0);
            q1.h passwordModifier = p1_2.h(baseModifier, 0.0F, 1);
            String passwordLabel = ye.d_2.P(com.quanelia.behavidence.R.string.password, started, 0);
            // A new DoneAction is built only when started.N(onDone) is true or started.i() returns
            // the f1.h.a_2.b sentinel, and it is then given to started.B(). In every other case
            // the object from i() is reused. Rebuilding when onDone changes matters because
            // DoneAction captures onDone; a reused instance would keep calling the old callback.
            started.h(1157296644);
            boolean onDoneChanged = started.N(onDone);
            Object cachedDoneAction = started.i();
            remembered: {
                if (!onDoneChanged) {
                    int emptyMarker = f1.h.a_5;
                    if (cachedDoneAction != f1.h.a_2.b) {
                        break remembered;
                    }
                }
                final class DoneAction extends gm.j_2 implements fm.l_2 {
                    @Override
                    public Object d0(Object scope) {
                        gm.i_2.i((y0.r0_2) scope, "$this$$receiver");
                        onDone.F();
                        return ul.m_2.a;
                    }

                    public DoneAction() {
                        super(1);
                    }
                }
                cachedDoneAction = new DoneAction();
                started.B(cachedDoneAction);
            }
            started.I();
            fm.l_2 doneAction = (fm.l_2) cachedDoneAction;
            y0.s0_2 passwordKeyboardActions = new y0.s0_2(doneAction, null, null, null, null, null, 62);
            x2.f0_2 visualTransformation;
            // When passwordVisible is true, the shared instance f0_2$a_2$a.b is used. When it is
            // false, each run builds a new x2.q_2 with '\0' and 1, which OutlinedTextField then
            // receives as its fourth argument.
            if (passwordVisible) {
                Objects.requireNonNull(x2.f0_2.a);
                visualTransformation = f0_2$a_2$a.b;
            } else {
                visualTransformation = new x2.q_2('\0', 1);
            }
            final class PasswordLeadingIcon extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerArg, Object changedArg) {
                    f1.h iconComposer = (f1.h) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.D()) {
                        iconComposer.g();
                    } else {
                        Object marker = f1.q_2.a;
                        y1.b_2 painter = ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_lock, iconComposer, 0);
                        long tint;
                        if (passwordError) {
                            iconComposer.h(-419554392);
                            TileColors colors = iconComposer.o(PaidThemeKt.LocalTileColors);
                            iconComposer.I();
                            tint = colors.getErrorColor();
                        } else {
                            iconComposer.h(-419554392);
                            TileColors colors = iconComposer.o(PaidThemeKt.LocalTileColors);
                            iconComposer.I();
                            tint = colors.getContentColor();
                        }
                        a1.p1_2.a(painter, "password input", null, tint, iconComposer, 56, 4);
                    }
                    return ul.m_2.a;
                }

                public PasswordLeadingIcon() {
                    super(2);
                }
            }
            m1.a_2 passwordLeadingIcon = f.c_2.k(started, 110347991, true, new PasswordLeadingIcon());
            int passwordDirty = dirtyAll;
            final class PasswordTrailingIcon extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerArg, Object changedArg) {
                    f1.h iconComposer = (f1.h) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.D()) {
                        iconComposer.g();
                    } else {
                        Object marker = f1.q_2.a;
                        int iconRes;
                        if (passwordVisible) {
                            iconComposer.h(-1387925956);
                            iconRes = com.quanelia.behavidence.R.drawable.ic_eye_open;
                        } else {
                            iconComposer.h(-1387925878);
                            iconRes = com.quanelia.behavidence.R.drawable.ic_eye_shut;
                        }
                        y1.b_2 painter = ed.a_2.P(iconRes, iconComposer, 0);
                        iconComposer.I();
                        boolean visible = passwordVisible;
                        String contentDescription = visible ? "Hide password" : "Show password";
                        fm.l_2<? super Boolean, ul.m_2> visibleChange = passwordVisibleChange;
                        Boolean visibleBoxed = visible;
                        fm.l_2<? super Boolean, ul.m_2> toggleListener = passwordVisibleChange;
                        boolean visibleValue = passwordVisible;
                        // The toggle is rebuilt when either the listener or the boxed visibility
                        // flag compares as changed, because PasswordVisibilityToggleAction stores
                        // both when it is constructed. It passes visibleValue through unchanged,
                        // so any flipping is left to passwordVisibleChange. Example: with
                        // passwordVisible false, invoking the cached action calls
                        // passwordVisibleChange(false).
                        iconComposer.h(511388516);
                        boolean listenerChanged = iconComposer.N(visibleChange);
                        boolean anyChanged = iconComposer.N(visibleBoxed) | listenerChanged;
                        Object cachedToggle = iconComposer.i();
                        remembered: {
                            if (!anyChanged) {
                                int emptyMarker = f1.h.a_5;
                                if (cachedToggle != f1.h.a_2.b) {
                                    break remembered;
                                }
                            }
                            cachedToggle = new PasswordVisibilityToggleAction(toggleListener, visibleValue);
                            iconComposer.B(cachedToggle);
                        }
                        iconComposer.I();
                        // The cached action and a CaptionTextComposable holding the eye painter
                        // and the description are passed to o1_2.a. The description string
                        // therefore also serves as the label CaptionTextComposable hands to
                        // a1.p1_2.a.
                        o1_2.a((fm.a_2) cachedToggle, null, false, null,
                                (fm.p) f.c_2.k(iconComposer, 226713012, true,
                                        new CaptionTextComposable(painter, contentDescription)),
                                iconComposer, 24576, 14);
                    }
                    return ul.m_2.a;
                }

                public PasswordTrailingIcon() {
                    super(2);
                }
            }
            m1.a_2 passwordTrailingIcon = f.c_2.k(started, 1365130008, true, new PasswordTrailingIcon());
            // The same remapping is done for the password arguments using right shifts. password
            // moves from 0x380000 to argument 1 at 0x70 (shift right 15), and passwordValueChange
            // moves from 0x1c00000 to argument 6 at 0x380000 (shift right 3). In the second word,
            // passwordError moves from 0xe000 to 0x380 (shift right 6) and passwordErrorMessage
            // moves from 0x70000 to 0xe000 (shift right 3).
            int shiftedPasswordDirty = passwordDirty >> 3;
            TextFieldHost.OutlinedTextField(passwordModifier, password, passwordLabel, visualTransformation,
                    (fm.p) passwordLeadingIcon, (fm.p) passwordTrailingIcon, passwordValueChange, 7, 1,
                    passwordKeyboardActions, false, null, passwordError, 0, passwordErrorMessage, null, started,
                    passwordDirty >> 15 & 0x70 | 0x36006 | shiftedPasswordDirty & 0x380000 | 0,
                    passwordDirty >> 6 & 0x380 | shiftedPasswordDirty & 0xe000, 44032);
        }
        // This runs whether or not the body was skipped. When started.P() returns a scope, it
        // receives a LoginFormRestart that calls LoginForm with the same captured arguments, with
        // changed | 1 and changed1 each passed through androidx.activity.k_2.m0.
        v1_2 scope = started.P();
        if (scope != null) {
            final class LoginFormRestart extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerArg, Object changedArg) {
                    f1.h restartComposer = (f1.h) composerArg;
                    ((Number) changedArg).intValue();
                    LoginFormKt.LoginForm(email, emailValueChange, emailError, emailErrorMessage, passwordError,
                            passwordErrorMessage, password, passwordValueChange, passwordVisible,
                            passwordVisibleChange, onDone, restartComposer, androidx.activity.k_2.m0(changed | 1),
                            androidx.activity.k_2.m0(changed1));
                    return ul.m_2.a;
                }

                public LoginFormRestart() {
                    super(2);
                }
            }
            scope.a(new LoginFormRestart());
        }
    }

    /**
     * In defaults, bit 1 marks modifier as omitted, which then becomes q1.h.a_2.y. Bit 2 marks the
     * second parameter as omitted, which then becomes r0.e_2.d. That second parameter is an
     * r0.e_2.l_2 value: it is passed to r0.o_2.a together with q1.a_2.a_3.k to build the column's
     * measure policy and is never called here.
     */
    public static final void PrivacyPolicyText(q1.h modifier, r0.e_2.l_2 termsCheckedChangeHandler, f1.h composer,
            int changed, int defaults) {
        int dirty = changed;
        f1.h started = composer.z(564449768);
        int handlerDefault = defaults & 2;
        r0.e_2.l_2 handler;
        // An omitted handler marks its slot with 0x30 instead of asking N, but the default value
        // is only put in place in the branch that runs the body.
        if (handlerDefault != 0) {
            dirty = changed | 0x30;
            handler = termsCheckedChangeHandler;
        } else if ((changed & 0x70) == 0) {
            handler = termsCheckedChangeHandler;
            dirty = (started.N(termsCheckedChangeHandler) ? 32 : 16) | changed;
        } else {
            handler = termsCheckedChangeHandler;
        }
        q1.h resolvedModifier;
        // Of the bits in 0x51, only 0x10 may be set for the skip path. Example: a defaulted
        // handler with changed 0 gives dirty 0x30, and 0x30 & 0x51 = 0x10, so the skip is
        // possible. A handler that N reports as changed adds 32, giving 0 here, so the body always
        // runs. On the skip path the modifier keeps the value that was passed in.
        if ((dirty & 0x51) == 16 && started.D()) {
            started.g();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = (defaults & 1) != 0 ? q1.h.a_2.y : modifier;
            if (handlerDefault != 0) {
                r0.e_2 arrangements = r0.e_2.a;
                handler = r0.e_2.d;
            }
            q1.h.a_2 baseModifier = q1.h.a_2.y;
            float defaultPadding = ThemeDimensRef.defaultPadding;
            q1.h columnModifier = j9.b_2.T(baseModifier, 0.0F, ThemeDimensRef.sectionPadding, 1);
            int handlerDirty = dirty & 0x70;
            started.h(-483455358);
            q1.a_2.b_2 horizontalAlignment = q1.a_2.a_3.k;
            int shiftedHandlerDirty = handlerDirty >> 3;
            // handlerDirty holds at most 0x70, so after the shift right by 3 only the 0xe mask
            // keeps bits. Example: 32 >> 3 = 4, 4 & 0xe = 4 and 4 & 0x70 = 0.
            j2.e0_2 measurePolicy = r0.o_2.a(handler, horizontalAlignment, started,
                    shiftedHandlerDirty & 0x70 | shiftedHandlerDirty & 0xe);
            started.h(-1323940314);
            d3.b_2 density = started.o(androidx.compose.ui.platform.s0_2.e_4);
            d3.j_2 layoutDirection = started.o(androidx.compose.ui.platform.s0_2.k_3);
            e2_2 viewConfiguration = started.o(androidx.compose.ui.platform.s0_2.o_3);
            l2.f_2.a_2 nodeCompanion = l2.f_2.f;
            Objects.requireNonNull(nodeCompanion);
            fm.a_2<l2.f_2> nodeFactory = l2.f_2.a_2.b_4;
            fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> materializer = j2.r_2.a(columnModifier);
            // handlerDirty << 3 stays within 0x380, so masking with 0x70 leaves 0 and columnFlags
            // is always 6. From that, materializerFlags works out to 0.
            int columnFlags = (handlerDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When started.M() is not an f1.d_2, ze.o0_2.k() runs and then null is thrown. Under
            // Java rules, that throw raises NullPointerException if k returns normally.
            if (!(started.M() instanceof f1.d_2)) {
                ze.o0_2.k();
                throw null;
            }
            // When started.r() is true, the layout node is created through nodeFactory; otherwise
            // started.w() runs. The measure policy, density, layout direction and view
            // configuration are then written in that order through f.c_2.R and a.h.b before the
            // materializer adds the column's content.
            started.C();
            if (started.r()) {
                started.c(nodeFactory);
            } else {
                started.w();
            }
            started.K();
            Objects.requireNonNull(nodeCompanion);
            f.c_2.R(started, measurePolicy, l2.f_2.a_2.e_4);
            Objects.requireNonNull(nodeCompanion);
            f.c_2.R(started, density, l2.f_2.a_2.d_4);
            Objects.requireNonNull(nodeCompanion);
            f.c_2.R(started, layoutDirection, l2.f_2.a_2.f);
            Objects.requireNonNull(nodeCompanion);
            x1_2 updater = a.h.b(started, viewConfiguration, l2.f_2.a_2.g, started);
            Integer materializerFlags = columnFlags >> 3 & 0x70;
            ((m1.b_2) (Object) materializer).Y(updater, started, materializerFlags);
            started.h(2058660585);
            started.h(-1163856341);
            // Both tests here work from columnFlags 6. (6 >> 9) & 0xe is 0, and the second
            // expression reduces to 6 & 0x51 = 0, so neither one matches its target and the column
            // content below runs.
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && started.D()
                    || ((handlerDirty >> 6 & 0x70 | 6) & 0x51) == 16 && started.D()) {
                started.g();
            } else {
                a1.f0_2.a(null, 0L, 2, 0.0F, started, 384, 11);
                ed.a_2.d(j9.b_2.T(baseModifier, 0.0F, ThemeDimensRef.fieldSpacing, 1), started, 0);
                q1.h textModifier = p1_2.h(baseModifier, 0.0F, 1);
                // agreeText is the body text passed to LinkifiedText, which receives the labels as
                // its fourth argument and the targets as its eighth, as two separate lists.
                String agreeText = ye.d_2.P(com.quanelia.behavidence.R.string.agree_to, started, 0);
                // Link labels and their targets, matched by position.
                List linkTexts = cd.b_2.r(new String[]{"Privacy Policy", "Terms of Service"});
                // An entry added to linkTexts needs its target at the same index in this list.
                List linkUrls = cd.b_2.r(new String[]{"https://www.company.example/privacy-mobile",
                        "https://www.company.example/terms.pdf"});
                started.h(-1007099895);
                AppTypography typography = started.o(PaidThemeKt.LocalTypography);
                started.I();
                // The font size comes from field l of the Material typography, while the font
                // family comes from field i of a second read of LocalTypography. A null family
                // falls back to AppFonts.defaultFontFamily.
                long fontSize = typography.getMaterialTypography().l.a.b;
                started.h(-419554392);
                TileColors colors = started.o(PaidThemeKt.LocalTileColors);
                started.I();
                long textColor = colors.getContentColor();
                c3.i_2 textDecoration = c3.i_2.b;
                started.h(-1007099895);
                AppTypography bodyTypography = started.o(PaidThemeKt.LocalTypography);
                started.I();
                w2.i_2 fontFamily = bodyTypography.getMaterialTypography().i.a.f;
                LinkifiedTextKt.LinkifiedText(textModifier, agreeText, 0L, linkTexts, textColor, null, textDecoration,
                        linkUrls, fontSize, fontFamily == null ? AppFonts.defaultFontFamily : fontFamily, 0, started,
                        1572870, 0, 1060);
            }
            a.i_2.a(started);
        }
        v1_2 scope = started.P();
        if (scope != null) {
            // The restart captures the modifier and handler resolved in this run, but passes the
            // original defaults bits, so a defaulted argument is resolved again on the next run.
            q1.h finalModifier = resolvedModifier;
            r0.e_2.l_2 finalHandler = handler;
            final class PrivacyPolicyTextRestart extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerArg, Object changedArg) {
                    f1.h restartComposer = (f1.h) composerArg;
                    ((Number) changedArg).intValue();
                    LoginFormKt.PrivacyPolicyText(finalModifier, finalHandler, restartComposer,
                            androidx.activity.k_2.m0(changed | 1), defaults);
                    return ul.m_2.a;
                }

                public PrivacyPolicyTextRestart() {
                    super(2);
                }
            }
            scope.a(new PrivacyPolicyTextRestart());
        }
    }
}
