/*
 * Renders a registration form. LoginScreen resolves a LoginViewModel, sets up a scaffold with a
 * snackbar host, and lays out a scrolling column with a logo, intro text, an age OptionDropdown,
 * two question cards, a register button and a footer. OptionDropdown keeps two values in composer
 * slots: whether its menu is open, and the measured size of its text field, which later sets the
 * menu's modifier. LabeledCheckbox lays a checkbox and a clickable label in a row, and both report
 * through onCheckChange. Each function opens groups and a layout node on the composer, rebuilds a
 * stored callback only when an N check on its keys is true or its slot holds the empty marker,
 * closes the groups in reverse, and then hands a restart lambda that calls itself again to any
 * non-null scope from P().
 */
package app.login;

import a1.c4_2;
import a1.e4_2;
import a1.f3_2;
import a1.t2_2;
import a1.u4_2;
import a1.y4_2;

import android.content.Context;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g1_2$a;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.l0_2;

import app.button.AppButtonKt;
import app.footer.FooterKt;
import app.privacy.ui.AppSnackbarHostKt;
import app.privacy.ui.LogoKt;
import app.textfield.AppTextFieldKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimensions;
import app.theme.ThemeLocals;

import b5.i1_2;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

import f1.h1_2;
import f1.v0_2;
import f1.v1_2;
import f1.x1_2;

import j2.e0_2;
import j2.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import o0.o2_2;
import o0.v2_2;

import r0.a1_2;
import r0.e1_2;
import r0.j1_2;
import r0.p1_2;

import v1.n0_2;
import v1.q_2;

import ze.o0_2;

/**
 * Registration composables: an option dropdown, a labeled checkbox and the login screen.
 */
public final class LoginComposables {

    /**
     * Renders an "Age" text field with an arrow icon and a dropdown menu built from optionList.
     * Picking an entry hands it to onChange and closes the menu. changed packs three bits per
     * argument from bit 1 upward: optionList at 0xe, text at 0x70, isError at 0x380, errorMessage
     * at 0x1c00 and onChange at 0xe000. These fields are remapped further down for AppTextField.
     */
    public static final void OptionDropdown(List<String> optionList, String text, boolean isError, String errorMessage,
            fm.l_2<? super String, ul.m_2> onChange, f1.h outerComposer, int changed) {
        gm.i_2.i(optionList, "optionList");
        gm.i_2.i(text, "text");
        gm.i_2.i(errorMessage, "errorMessage");
        gm.i_2.i(onChange, "onChange");
        // All later work goes to the composer returned by z rather than outerComposer, including
        // the P() lookup for the restart lambda at the end.
        f1.h composer = outerComposer.z(1885602706);
        Object expandedSlot = composer.i();
        // Each slot read in this method is compared with this marker. A slot equal to it gets a
        // freshly built value passed to B; any other value is reused as it is.
        Object empty = f1.h.a_2.b;
        if (expandedSlot == empty) {
            // The flag starts as false, so on a first pass the menu is closed and the down arrow
            // is chosen below.
            expandedSlot = i1_2.Y(Boolean.FALSE, null, 2, null);
            composer.B(expandedSlot);
        }
        v0_2 expanded = (v0_2) expandedSlot;
        // The second slot holds the text field's size. It starts from u1.f_2.c and is replaced by
        // SizeTracker each time the field reports its coordinates.
        Object sizeSlot = composer.i();
        if (sizeSlot == empty) {
            u1.f_2.a_2 sizeCompanion = u1.f_2.b;
            long initialSize = u1.f_2.c;
            sizeSlot = i1_2.Y(new u1.f_2(initialSize), null, 2, null);
            composer.B(sizeSlot);
        }
        v0_2 fieldSize = (v0_2) sizeSlot;
        // Arrow icons are built once and cached in their static holders
        z1.c_2 arrowIcon;
        // The arrow follows the flag's current value: the up arrow while the menu is open, the
        // down arrow while it is closed.
        if (isExpanded(expanded)) {
            arrowIcon = c1.b_2.y;
            // A null static field means the up arrow has not been built yet. Once built, it is
            // stored, so later passes through this branch skip the builder.
            if (arrowIcon == null) {
                // A 24 by 24 vector named Filled.KeyboardArrowUp, filled with the colour q_2.c
                // wrapped in n0_2; the list below supplies its path entries.
                z1.c_2.a_2 builder = new z1.c_2.a_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        224);
                int fillType = z1.m_2.a;
                q_2.a_2 colorCompanion = q_2.b;
                long iconColor = q_2.c;
                n0_2 fill = new n0_2(iconColor, null);
                ArrayList path = new ArrayList<>();
                path.add(new z1.e_2.f_2(7.41F, 15.41F));
                path.add(new z1.e_2.e_3(12.0F, 10.83F));
                path.add(new z1.e_2.m_2(4.59F, 4.58F));
                path.add(new z1.e_2.e_3(18.0F, 14.0F));
                path.add(new z1.e_2.m_2(-6.0F, -6.0F));
                path.add(new z1.e_2.m_2(-6.0F, 6.0F));
                path.add(z1.e_2.b_2.c);
                z1.c_2.a_2.c(builder, path, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                arrowIcon = builder.e();
                // This assignment is what makes the icon reusable. Without it, the path would be
                // rebuilt on every pass through this branch.
                c1.b_2.y = arrowIcon;
            }
        } else {
            arrowIcon = c1.a_2.y;
            // Same lazy pattern for the down arrow, held in c1.a_2.y. Its path has one more entry
            // than the up arrow's.
            if (arrowIcon == null) {
                z1.c_2.a_2 builder = new z1.c_2.a_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 224);
                int fillType = z1.m_2.a;
                q_2.a_2 colorCompanion = q_2.b;
                long iconColor = q_2.c;
                n0_2 fill = new n0_2(iconColor, null);
                ArrayList path = new ArrayList<>();
                path.add(new z1.e_2.f_2(7.41F, 8.59F));
                path.add(new z1.e_2.e_3(12.0F, 13.17F));
                path.add(new z1.e_2.m_2(4.59F, -4.58F));
                path.add(new z1.e_2.e_3(18.0F, 10.0F));
                path.add(new z1.e_2.m_2(-6.0F, 6.0F));
                path.add(new z1.e_2.m_2(-6.0F, -6.0F));
                path.add(new z1.e_2.m_2(1.41F, -1.41F));
                path.add(z1.e_2.b_2.c);
                z1.c_2.a_2.c(builder, path, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                arrowIcon = builder.e();
                // Stores the down arrow so later closed-state passes reuse it.
                c1.a_2.y = arrowIcon;
            }
        }
        composer.h(-483455358);
        q1.h.a_2 modifier = q1.h.a_2.y;
        r0.e_2 arrangement = r0.e_2.a;
        e0_2 measurePolicy = r0.o_2.a(r0.e_2.d, q1.a_2.a_3.k, composer, 0);
        composer.h(-1323940314);
        h1_2<d3.b_2> localDensity = s0_2.e_4;
        d3.b_2 density = composer.o(localDensity);
        d3.j_2 layoutDirection = composer.o(s0_2.k_3);
        e2_2 viewConfiguration = composer.o(s0_2.o_3);
        l2.f_2.a_2 nodeCompanion = l2.f_2.f;
        Objects.requireNonNull(nodeCompanion);
        fm.a_2<l2.f_2> nodeFactory = l2.f_2.a_2.b_4;
        fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> columnContent = r_2.a(modifier);
        // When M() is not an f1.d_2, o0_2.k() is called, and throw null raises a
        // NullPointerException if k returns. So the column's node is only emitted under an f1.d_2.
        if (!(composer.M() instanceof f1.d_2)) {
            o0_2.k();
            throw null;
        }
        composer.C();
        // r() chooses between creating the node from nodeFactory and the w() path. After K(), the
        // three R calls and ViewConfigurationUpdater push measure policy, density, layout
        // direction and view configuration onto the node, in that order.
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
        x1_2 updater = ViewConfigurationUpdater.update(composer, viewConfiguration, l2.f_2.a_2.g, composer);
        Integer zero = 0;
        ((m1.b_2) (Object) columnContent).Y(updater, composer, zero);
        composer.h(2058660585);
        composer.h(-1163856341);
        e4_2 textFieldDefaults = e4_2.a_5;
        q_2.a_2 colorCompanion = q_2.b;
        long fieldBackground = q_2.h;
        composer.h(-419554392);
        AppColors textColors = composer.o(ThemeLocals.LocalAppColors);
        composer.I();
        long textColor = textColors.onBackground();
        composer.h(-419554392);
        AppColors focusColors = composer.o(ThemeLocals.LocalAppColors);
        composer.I();
        long focusedColor = focusColors.onBackground();
        composer.h(-419554392);
        AppColors accentColors = composer.o(ThemeLocals.LocalAppColors);
        composer.I();
        // fieldBackground (q_2.h), onBackground and secondary fill their argument positions of
        // textFieldDefaults.f. The zeros in the other positions are left for f to resolve.
        c4_2 fieldColors = textFieldDefaults.f(0L, textColor, fieldBackground, 0L, 0L, 0L, 0L,
                accentColors.secondary(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, focusedColor, 0L, 0L, 0L, composer,
                384, 0, 1965945);
        q1.h fillWidth = p1_2.h(modifier, 0.0F, 1);
        composer.h(1157296644);
        // The expand callback is rebuilt only when N reports a change for the expanded state
        // object or the slot is still empty. Reuse is sound because ExpandAction only refers to
        // that same state object.
        boolean expandedChanged = composer.N(expanded);
        Object expandSlot = composer.i();
        if (expandedChanged || expandSlot == empty) {
            final class ExpandAction extends gm.j_2 implements fm.a_2 {
                @Override
                public Object F() {
                    LoginComposables.setExpanded(expanded, true);
                    return ul.m_2.a;
                }

                public ExpandAction() {
                    super(0);
                }
            }
            expandSlot = new ExpandAction();
            composer.B(expandSlot);
        }
        composer.I();
        // The whole full-width field is clickable and opens the menu through the stored
        // ExpandAction.
        q1.h clickable = o0.r_2.d(fillWidth, false, null, null, (fm.a_2) expandSlot, 7);
        composer.h(1157296644);
        boolean sizeChanged = composer.N(fieldSize);
        Object positionSlot = composer.i();
        // SizeTracker is keyed on the fieldSize state object in the same way as the expand
        // callback.
        if (sizeChanged || positionSlot == empty) {
            final class SizeTracker extends gm.j_2 implements fm.l_2 {
                @Override
                public Object d0(Object value) {
                    j2.o_2 coordinates = (j2.o_2) value;
                    gm.i_2.i(coordinates, "coordinates");
                    v0_2<u1.f_2> sizeState = fieldSize;
                    // coordinates.a() is converted by w7.a_2.E and written into fieldSize. The
                    // menu's modifier below reads this value, so the menu follows the field's
                    // measured size.
                    long size = w7.a_2.E(coordinates.a());
                    sizeState.setValue(new u1.f_2(size));
                    return ul.m_2.a;
                }

                public SizeTracker() {
                    super(1);
                }
            }
            positionSlot = new SizeTracker();
            composer.B(positionSlot);
        }
        composer.I();
        // The positioning callback wraps the clickable full-width modifier, so the size recorded
        // is that of the whole field.
        q1.h positioned = androidx.activity.k_2.Y(clickable, (fm.l_2) positionSlot);
        z1.c_2 icon = arrowIcon;
        final class TrailingIcon extends gm.j_2 implements fm.p {
            @Override
            public Object Z(Object value, Object flags) {
                f1.h iconComposer = (f1.h) value;
                // With (flags & 0xb) == 2 and D() true, the icon calls g() and skips drawing;
                // otherwise it draws the arrow with its own click handler.
                if ((((Number) flags).intValue() & 0xb) == 2 && iconComposer.D()) {
                    iconComposer.g();
                } else {
                    Object trace = f1.q_2.a;
                    int modifierFlag = q1.h.p_2;
                    q1.h.a_2 iconModifier = q1.h.a_2.y;
                    v0_2<Boolean> expandedState = expanded;
                    iconComposer.h(1157296644);
                    boolean stateChanged = iconComposer.N(expandedState);
                    Object openSlot = iconComposer.i();
                    cached: {
                        if (!stateChanged) {
                            int groupMarker = f1.h.a_5;
                            if (openSlot != f1.h.a_2.b) {
                                break cached;
                            }
                        }
                        // ToggleFlagAction is built around the expanded state and stored under the
                        // same N-or-empty rule as the other callbacks here.
                        openSlot = new ToggleFlagAction(expandedState);
                        iconComposer.B(openSlot);
                    }
                    iconComposer.I();
                    // The icon's description is the literal text "contentDescription". Its click
                    // handler is separate from the field's, so a tap on the icon runs
                    // ToggleFlagAction.
                    a1.p1_2.b(icon, "contentDescription",
                            o0.r_2.d(iconModifier, false, null, null, (fm.a_2) openSlot, 7), 0L, iconComposer, 48, 8);
                }
                return ul.m_2.a;
            }

            public TrailingIcon() {
                super(2);
            }
        }
        m1.a_2 trailingIcon = f.c_2.k(composer, -384535272, true, new TrailingIcon());
        // The two flag words remap the caller's fields to AppTextField's argument slots. In the
        // first word, text's field stays at 0x70 (argument 1), onChange's 0xe000 shifted left 6
        // lands at 0x380000 (argument 6), and 0x30180 is constant. The second word counts from
        // argument 10: isError's 0x380 stays (argument 12) and errorMessage's 0x1c00 shifted left
        // 3 becomes 0xe000 (argument 14). Reordering arguments without updating these masks
        // misroutes the flags.
        AppTextFieldKt.AppTextField(positioned, text, "Age", null, null, (fm.p) trailingIcon, onChange, 0, 0, null,
                false, fieldColors, isError, 0, errorMessage, null, composer,
                changed & 0x70 | 0x30180 | changed << 6 & 0x380000, changed & 0x380 | 6 | changed << 3 & 0xe000,
                41880);
        // The open flag is read once here and passed by value to a1.a_2.a, alongside the collapse
        // callback.
        boolean menuExpanded = (Boolean) expanded.getValue();
        composer.h(1157296644);
        boolean collapseChanged = composer.N(expanded);
        Object dismissSlot = composer.i();
        // CollapseAction is stored under the same rule and becomes onDismiss, setting the flag
        // back to false.
        if (collapseChanged || dismissSlot == empty) {
            final class CollapseAction extends gm.j_2 implements fm.a_2 {
                @Override
                public Object F() {
                    LoginComposables.setExpanded(expanded, false);
                    return ul.m_2.a;
                }

                public CollapseAction() {
                    super(0);
                }
            }
            dismissSlot = new CollapseAction();
            composer.B(dismissSlot);
        }
        composer.I();
        fm.a_2 onDismiss = (fm.a_2) dismissSlot;
        composer.h(-419554392);
        AppColors menuColors = composer.o(ThemeLocals.LocalAppColors);
        composer.I();
        final class MenuContent extends gm.j_2 implements fm.q_2 {
            @Override
            public Object Y(Object scope, Object value, Object flags) {
                r0.q_2 menuScope = (r0.q_2) scope;
                f1.h menuComposer = (f1.h) value;
                int menuFlags = ((Number) flags).intValue();
                gm.i_2.i(menuScope, "$this$DropdownMenu");
                // With (menuFlags & 0x51) == 16 and D() true, the menu body calls g() and emits no
                // items on this pass.
                if ((menuFlags & 0x51) == 16 && menuComposer.D()) {
                    menuComposer.g();
                } else {
                    Object trace = f1.q_2.a;
                    fm.l_2<String, ul.m_2> onSelect = (fm.l_2<String, ul.m_2>) onChange;
                    v0_2<Boolean> expandedState = expanded;
                    // One item per entry, in list order. Duplicate strings give duplicate items,
                    // and an empty list gives a menu with no items.
                    for (String option : optionList) {
                        menuComposer.h(1618982084);
                        // Bitwise | rather than || makes all three N calls run on every pass. The
                        // item's SelectAndCloseAction is rebuilt when any of onSelect, option or
                        // the expanded state reports a change.
                        boolean itemChanged = menuComposer.N(onSelect) | menuComposer.N(option)
                                | menuComposer.N(expandedState);
                        Object selectSlot = menuComposer.i();
                        cached: {
                            if (!itemChanged) {
                                int groupMarker = f1.h.a_5;
                                if (selectSlot != f1.h.a_2.b) {
                                    break cached;
                                }
                            }
                            selectSlot = new SelectAndCloseAction(onSelect, option, expandedState);
                            menuComposer.B(selectSlot);
                        }
                        menuComposer.I();
                        // Each item's click runs its SelectAndCloseAction, and its label is
                        // DropdownItemContent for the same option string.
                        a1.a_2.b((fm.a_2) selectSlot, null, false, null, null,
                                (fm.q_2) f.c_2.k(menuComposer, -171211027, true, new DropdownItemContent(option)),
                                menuComposer, 196608, 30);
                    }
                    Object traceEnd = f1.q_2.a;
                }
                return ul.m_2.a;
            }

            public MenuContent() {
                super(3);
            }
        }
        // The menu's modifier applies the theme's surface colour and a size taken from fieldSize
        // through e and the current density's E0. Until SizeTracker has run, it uses the initial
        // u1.f_2.c value.
        a1.a_2.a(menuExpanded, onDismiss,
                p1_2.p(androidx.activity.k_2.s(modifier, menuColors.surface(), null, 2),
                        composer.o(localDensity).E0(u1.f_2.e(((u1.f_2) fieldSize.getValue()).a))),
                0L, null, (fm.q_2) f.c_2.k(composer, 1108785274, true, new MenuContent()), composer, 196608, 24);
        // Mirrors, in reverse, the h, h, C, h, h openings made for the column. Removing or
        // reordering any of these calls unbalances them.
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // When P() returns a scope, DropdownRestart is registered on it. It calls OptionDropdown
        // again with the same captured arguments and with changed | 1 passed through m0.
        v1_2 restartScope = composer.P();
        if (restartScope != null) {
            final class DropdownRestart extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object value, Object flags) {
                    f1.h restartComposer = (f1.h) value;
                    ((Number) flags).intValue();
                    LoginComposables.OptionDropdown(optionList, text, isError, errorMessage, onChange,
                            restartComposer, androidx.activity.k_2.m0(changed | 1));
                    return ul.m_2.a;
                }

                public DropdownRestart() {
                    super(2);
                }
            }
            restartScope.a(new DropdownRestart());
        }
    }

    /**
     * Draws a row with a checkbox, a spacer, a clickable label and a trailing spacer. The checkbox
     * calls onCheckChange directly, while a tap on the label sends !checked as captured for this
     * call.
     */
    public static final void LabeledCheckbox(String text, boolean checked, fm.l_2<? super Boolean, ul.m_2> onCheckChange,
            f1.h outerComposer, int changed) {
        int dirty = changed;
        gm.i_2.i(text, "text");
        gm.i_2.i(onCheckChange, "onCheckChange");
        f1.h composer = outerComposer.z(-945255994);
        // When the caller leaves a field at 0, it is filled in here. text gets 4 if N(text) is
        // true and 2 otherwise, checked gets 32 or 16 from d, and onCheckChange gets 256 or 128
        // from p.
        if ((changed & 0xe) == 0) {
            dirty = (composer.N(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(checked) ? 32 : 16;
        }
        int allDirty = (changed & 0x380) == 0 ? dirty | (composer.p(onCheckChange) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the values set above when N, d and p all return false; 0x2db masks
        // those three fields. Only then, and when D() is true, does the row call g() and skip
        // drawing. The restart lambda is registered either way.
        if ((allDirty & 0x2db) == 146 && composer.D()) {
            composer.g();
        } else {
            q1.h.a_2 modifier = q1.h.a_2.y;
            float baseSpacing = Dimensions.baseSpacing;
            // The row is padded by Dimensions.rowPadding through T, with the vertical alignment
            // q1.a_2.a_3.i applied to its children.
            q1.h rowModifier = j9.b_2.T(modifier, 0.0F, Dimensions.rowPadding, 1);
            q1.a_2.c_2 verticalAlignment = q1.a_2.a_3.i;
            composer.h(693286680);
            r0.e_2 arrangement = r0.e_2.a;
            e0_2 measurePolicy = j1_2.a(r0.e_2.b, verticalAlignment, composer, 48);
            composer.h(-1323940314);
            d3.b_2 density = composer.o(s0_2.e_4);
            d3.j_2 layoutDirection = composer.o(s0_2.k_3);
            e2_2 viewConfiguration = composer.o(s0_2.o_3);
            l2.f_2.a_2 nodeCompanion = l2.f_2.f;
            Objects.requireNonNull(nodeCompanion);
            fm.a_2<l2.f_2> nodeFactory = l2.f_2.a_2.b_4;
            fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> rowContent = r_2.a(rowModifier);
            if (!(composer.M() instanceof f1.d_2)) {
                o0_2.k();
                throw null;
            }
            // Same node protocol as the dropdown's column: guard on M(), then C, create-or-w, K,
            // three R setters and ViewConfigurationUpdater.
            composer.C();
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
            x1_2 updater = ViewConfigurationUpdater.update(composer, viewConfiguration, l2.f_2.a_2.g, composer);
            Integer zero = 0;
            ((m1.b_2) (Object) rowContent).Y(updater, composer, zero);
            composer.h(2058660585);
            composer.h(-678309503);
            float checkboxSpacing = Dimensions.checkboxSpacing;
            // The checkbox modifier uses checkboxSpacing both as its size argument to p1_2.m and
            // as the first padding value of W.
            q1.h checkboxModifier = j9.b_2.W(p1_2.m(modifier, checkboxSpacing), checkboxSpacing, 0.0F, 0.0F, 0.0F, 14);
            composer.h(-419554392);
            AppColors colors = composer.o(ThemeLocals.LocalAppColors);
            composer.I();
            a1.n_2 checkboxColors = a1.o_2.b(0L, 0L, colors.primary(), 0L, 0L, composer, 0, 27);
            // Shifting right by 3 moves checked's field (0x70) into 0xe and onCheckChange's
            // (0x380) into 0x70, matching the checkbox's first two arguments. For example, a
            // checked flag of 32 becomes 4.
            int shifted = allDirty >> 3;
            a1.p.a(checked, onCheckChange, checkboxModifier, false, null, checkboxColors, composer,
                    shifted & 0xe | shifted & 0x70, 24);
            ed.a_2.d(j9.b_2.T(modifier, checkboxSpacing, 0.0F, 2), composer, 0);
            Boolean boxedChecked = checked;
            composer.h(511388516);
            boolean callbackChanged = composer.N(onCheckChange);
            // Both N calls run before the OR so each is evaluated on every pass. ToggleAction is
            // rebuilt when either the callback or the checked value changes.
            boolean toggleChanged = composer.N(boxedChecked) | callbackChanged;
            Object toggleSlot = composer.i();
            if (toggleChanged || toggleSlot == f1.h.a_2.b) {
                final class ToggleAction extends gm.j_2 implements fm.a_2 {
                    @Override
                    public Object F() {
                        // Uses checked captured when this ToggleAction was built. Rebuilding on a
                        // change of checked is what keeps this negation in step with the displayed
                        // state.
                        onCheckChange.d0(!checked);
                        return ul.m_2.a;
                    }

                    public ToggleAction() {
                        super(0);
                    }
                }
                toggleSlot = new ToggleAction();
                composer.B(toggleSlot);
            }
            composer.I();
            // The label is clickable through ToggleAction and styled with the j style of y4_2.a_5.
            // allDirty & 0xe passes text's flag field to u4_2.b's first argument.
            u4_2.b(text, o0.r_2.d(modifier, false, null, null, (fm.a_2) toggleSlot, 7), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer.o(y4_2.a_5).j, composer, allDirty & 0xe, 0, 65532);
            // Trailing spacer of Dimensions.trailingSpacing after the label; the closing calls
            // below mirror the row's openings in reverse.
            ed.a_2.d(j9.b_2.T(modifier, 0.0F, Dimensions.trailingSpacing, 1), composer, 0);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        // As in OptionDropdown, a non-null scope gets CheckboxRestart, which calls LabeledCheckbox
        // again with the same arguments and changed | 1 through m0.
        v1_2 restartScope = composer.P();
        if (restartScope != null) {
            final class CheckboxRestart extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object value, Object flags) {
                    f1.h restartComposer = (f1.h) value;
                    ((Number) flags).intValue();
                    LoginComposables.LabeledCheckbox(text, checked, onCheckChange, restartComposer,
                            androidx.activity.k_2.m0(changed | 1));
                    return ul.m_2.a;
                }

                public CheckboxRestart() {
                    super(2);
                }
            }
            restartScope.a(new CheckboxRestart());
        }
    }

    /**
     * Shows the registration screen. Bit 2 of defaults makes it ignore loginViewModel and obtain a
     * LoginViewModel from the current owner. The restart lambda passes defaults unchanged, so with
     * bit 2 set that lookup repeats on each restart.
     */
    public static final void LoginScreen(n5.j_2 navController, LoginViewModel loginViewModel, f1.h outerComposer,
            int changed, int defaults) {
        gm.i_2.i(navController, "navController");
        f1.h composer = outerComposer.z(1731054437);
        LoginViewModel resolvedModel;
        if ((defaults & 2) != 0) {
            // Default view model from the current ViewModelStoreOwner
            composer.h(-550968255);
            l5.a_2 ownerLocal = l5.a_2.a_5;
            androidx.lifecycle.o0_2 owner = l5.a_2.a(composer);
            // With no owner, the screen fails before any layout is built and no model is created.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The factory is derived from the owner, and j9.b_2.g0 supplies a LoginViewModel for
            // that owner and factory, inside its own h(564614654) group.
            l0_2.b_2 factory = o0_2.e(owner, composer);
            composer.h(564614654);
            androidx.lifecycle.ViewModel created = j9.b_2.g0(LoginViewModel.class, owner, null, factory, composer, 0);
            composer.I();
            composer.I();
            resolvedModel = (LoginViewModel) created;
        } else {
            resolvedModel = loginViewModel;
        }
        // The context read here is captured by ScreenContent and passed to the effect and to
        // LoginEventsEffect.
        Context context = composer.o(y_2.b_4);
        // One scaffold state is shared by three users: the scaffold itself, DismissDialogAction in
        // the snackbar host, and LoginEventsEffect.
        t2_2 scaffoldState = a1.k2_2.c(null, null, composer, 0, 3);
        // Scroll state starting at 0; the scrolling column modifier inside ScreenContent is bound
        // to it.
        v2_2 scrollState = o2_2.a(0, composer, 0, 1);
        q1.h.a_2 modifier = q1.h.a_2.y;
        composer.h(-419554392);
        AppColors colors = composer.o(ThemeLocals.LocalAppColors);
        composer.I();
        q1.h background = androidx.activity.k_2.q(modifier, colors.background(), null, 0.0F, 6);
        q_2.a_2 colorCompanion = q_2.b;
        // The same q_2.h colour used as the dropdown field's background is passed to the scaffold.
        long scaffoldColor = q_2.h;
        final class SnackbarHostContent extends gm.j_2 implements fm.q_2 {
            @Override
            public Object Y(Object host, Object value, Object flags) {
                f3_2 hostState = (f3_2) host;
                f1.h hostComposer = (f1.h) value;
                int hostFlags = ((Number) flags).intValue();
                gm.i_2.i(hostState, "it");
                // A zero flag field for the host state is filled with 4 or 2 from N(hostState),
                // like the checkbox's text field.
                if ((hostFlags & 0xe) == 0) {
                    hostFlags |= hostComposer.N(hostState) ? 4 : 2;
                }
                // 18 is 16 + 2; with that masked value and D() true, the host body calls g() and
                // draws nothing new.
                if ((hostFlags & 0x5b) == 18 && hostComposer.D()) {
                    hostComposer.g();
                } else {
                    Object trace = f1.q_2.a;
                    t2_2 state = scaffoldState;
                    hostComposer.h(1157296644);
                    boolean stateChanged = hostComposer.N(state);
                    Object dismissSlot = hostComposer.i();
                    cached: {
                        if (!stateChanged) {
                            int groupMarker = f1.h.a_5;
                            if (dismissSlot != f1.h.a_2.b) {
                                break cached;
                            }
                        }
                        // DismissDialogAction is built around scaffoldState and stored under the
                        // N-or-empty rule, then handed to AppSnackbarHost as its third argument.
                        dismissSlot = new DismissDialogAction(state);
                        hostComposer.B(dismissSlot);
                    }
                    hostComposer.I();
                    AppSnackbarHostKt.AppSnackbarHost(hostState, null, (fm.a_2) dismissSlot, hostComposer,
                            hostFlags & 0xe, 2);
                }
                return ul.m_2.a;
            }

            public SnackbarHostContent() {
                super(3);
            }
        }
        m1.a_2 snackbarHost = f.c_2.k(composer, 1771557132, true, new SnackbarHostContent());
        LoginViewModel model = resolvedModel;
        final class ScreenContent extends gm.j_2 implements fm.q_2 {
            @Override
            public Object Y(Object padding, Object value, Object flags) {
                e1_2 paddingValues = (e1_2) padding;
                f1.h content = (f1.h) value;
                int contentFlags = ((Number) flags).intValue();
                gm.i_2.i(paddingValues, "it");
                if ((contentFlags & 0x51) == 16 && content.D()) {
                    content.g();
                } else {
                    Context effectContext = context;
                    // LoginEventsEffect captures the model, scaffoldState, navController and
                    // context. The context is also the first argument to ye.d_2.e, with 72 as the
                    // flag word.
                    ye.d_2.e(effectContext,
                            new LoginEventsEffect(model, scaffoldState, navController, effectContext, null), content,
                            72);
                    q1.h.a_2 base = q1.h.a_2.y;
                    // The column gets the a1.r_2.a_5 background colour, the f and T modifiers with
                    // 20 passed to T, and scrolling bound to scrollState.
                    q1.h columnModifier = o2_2.b(j9.b_2.T(p1_2.f(androidx.activity.k_2.s(base,
                            content.o(a1.r_2.a_5).a(), null, 2), 0.0F, 1), 20, 0.0F, 2), scrollState, false, null,
                            false, 14);
                    content.h(-483455358);
                    r0.e_2 arrangement = r0.e_2.a;
                    e0_2 columnPolicy = r0.o_2.a(r0.e_2.d, q1.a_2.a_3.k, content, 0);
                    content.h(-1323940314);
                    h1_2<d3.b_2> localDensity = s0_2.e_4;
                    d3.b_2 columnDensity = content.o(localDensity);
                    h1_2<d3.j_2> localLayoutDirection = s0_2.k_3;
                    d3.j_2 columnLayoutDirection = content.o(localLayoutDirection);
                    h1_2<e2_2> localViewConfiguration = s0_2.o_3;
                    e2_2 columnViewConfiguration = content.o(localViewConfiguration);
                    Objects.requireNonNull(l2.f_2.f);
                    fm.a_2<l2.f_2> nodeFactory = l2.f_2.a_2.b_4;
                    fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> columnContent = r_2.a(columnModifier);
                    if (!(content.M() instanceof f1.d_2)) {
                        o0_2.k();
                        throw null;
                    }
                    content.C();
                    if (content.r()) {
                        content.c(nodeFactory);
                    } else {
                        content.w();
                    }
                    content.K();
                    // The setter references are kept in locals here so the register button's box
                    // below can reuse them with LayoutNodeUpdater.
                    fm.p<l2.f_2, e0_2, ul.m_2> setMeasurePolicy = l2.f_2.a_2.e_4;
                    f.c_2.R(content, columnPolicy, setMeasurePolicy);
                    fm.p<l2.f_2, d3.b_2, ul.m_2> setDensity = l2.f_2.a_2.d_4;
                    f.c_2.R(content, columnDensity, setDensity);
                    fm.p<l2.f_2, d3.j_2, ul.m_2> setLayoutDirection = l2.f_2.a_2.f;
                    f.c_2.R(content, columnLayoutDirection, setLayoutDirection);
                    fm.p<l2.f_2, e2_2, ul.m_2> setViewConfiguration = l2.f_2.a_2.g;
                    x1_2 columnUpdater = ViewConfigurationUpdater.update(content, columnViewConfiguration,
                            setViewConfiguration, content);
                    Integer zero = 0;
                    ((m1.b_2) (Object) columnContent).Y(columnUpdater, content, zero);
                    content.h(2058660585);
                    content.h(-1163856341);
                    // Top spacing of 30 before the logo.
                    ed.a_2.d(j9.b_2.W(base, 0.0F, 30, 0.0F, 0.0F, 13), content, 6);
                    LogoKt.Logo(content, 0);
                    content.h(-1007099895);
                    AppTypography typography = content.o(ThemeLocals.LocalAppTypography);
                    content.I();
                    r2.y_2 introStyle = typography.base().i;
                    content.h(-419554392);
                    h1_2<AppColors> localColors = ThemeLocals.LocalAppColors;
                    AppColors introColors = content.o(localColors);
                    content.I();
                    long introColor = introColors.primary();
                    // The intro text uses the i style of the base typography and the theme's
                    // primary colour.
                    u4_2.b("Thanks you for joining our research app. Before we begin we have a few questions:", null,
                            introColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle,
                            content, 6, 0, 65530);
                    ed.a_2.d(j9.b_2.T(base, 0.0F, 5, 1), content, 6);
                    // isError is the negation of pm.i_2.t0 applied to ageError, and ageError is
                    // also the message shown. New values go to TextInputHandler. The flag word 8
                    // sets bit 3 of optionList's field.
                    LoginComposables.OptionDropdown(model.ageOptions, model.getState().age,
                            !pm.i_2.t0(model.getState().ageError), model.getState().ageError,
                            new TextInputHandler(model), content, 8);
                    // sectionGap separates the dropdown, the two cards and the button box with
                    // equal spacing.
                    float sectionGap = 15;
                    ed.a_2.d(j9.b_2.T(base, 0.0F, sectionGap, 1), content, 6);
                    content.h(-419554392);
                    AppColors upperColors = content.o(localColors);
                    content.I();
                    // Both cards take the theme's secondary colour passed with 0.25 through q_2.b,
                    // so they share one tint.
                    long upperCardColor = q_2.b(upperColors.secondary(), 0.25F, 0.0F, 0.0F, 0.0F, 14);
                    float cornerRadius = 6;
                    x0.f_2 upperShape = x0.g_2.a(cornerRadius);
                    m1.a_2 upperContent = f.c_2.k(content, -1216867346, true, new DiagnosisQuestionScreen(model));
                    float upperElevation;
                    // The chained assignment gives both cards elevation 0. lowerElevation is
                    // declared here so the second card reuses that value.
                    float lowerElevation = upperElevation = 0;
                    // The upper card wraps DiagnosisQuestionScreen for the same model, in a shape
                    // of corner radius 6.
                    w7.a_2.b(null, upperShape, upperCardColor, 0L, null, upperElevation, upperContent, content,
                            1769472, 25);
                    ed.a_2.d(j9.b_2.T(base, 0.0F, sectionGap, 1), content, 6);
                    content.h(-419554392);
                    AppColors lowerColors = content.o(localColors);
                    content.I();
                    long lowerCardColor = q_2.b(lowerColors.secondary(), 0.25F, 0.0F, 0.0F, 0.0F, 14);
                    // The lower card repeats the upper card's shape, tint and elevation and wraps
                    // ResearchConsentScreen.
                    w7.a_2.b(null, x0.g_2.a(cornerRadius), lowerCardColor, 0L, null, lowerElevation,
                            f.c_2.k(content, 1232940055, true, new ResearchConsentScreen(model)), content, 1769472, 25);
                    ed.a_2.d(j9.b_2.T(base, 0.0F, sectionGap, 1), content, 6);
                    // The register button sits in a full-width box aligned by q1.a_2.a_3.e, built
                    // with the same node protocol as the column.
                    q1.h boxModifier = p1_2.h(base, 0.0F, 1);
                    q1.a_2 boxAlignment = q1.a_2.a_3.e;
                    content.h(733328855);
                    e0_2 boxPolicy = r0.g_2.d(boxAlignment, false, content, 6);
                    content.h(-1323940314);
                    d3.b_2 boxDensity = content.o(localDensity);
                    d3.j_2 boxLayoutDirection = content.o(localLayoutDirection);
                    e2_2 boxViewConfiguration = content.o(localViewConfiguration);
                    fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> boxContent = r_2.a(boxModifier);
                    if (!(content.M() instanceof f1.d_2)) {
                        o0_2.k();
                        throw null;
                    }
                    content.C();
                    if (content.r()) {
                        content.c(nodeFactory);
                    } else {
                        content.w();
                    }
                    // LayoutNodeUpdater takes the box's policy, density, layout direction and view
                    // configuration with their setters in one call, in place of the separate R
                    // calls used for the column.
                    x1_2 boxUpdater = LayoutNodeUpdater.update(content, content, boxPolicy, setMeasurePolicy, content,
                            boxDensity, setDensity, content, boxLayoutDirection, setLayoutDirection, content,
                            boxViewConfiguration, setViewConfiguration, content);
                    Integer boxZero = 0;
                    ((m1.b_2) (Object) boxContent).Y(boxUpdater, content, boxZero);
                    content.h(2058660585);
                    content.h(-2137368960);
                    // The button is given width 180 through p1_2.p, the register string resource,
                    // the state's isLoading flag and a SubmitAction for the model.
                    AppButtonKt.AppButton(p1_2.p(base, 180), 0.0F,
                            ye.d_2.P(com.quanelia.behavidence.R.string.register, content, 0),
                            model.getState().isLoading, new SubmitAction(model), content, 6, 2);
                    // NodeGroupEnd closes the box opened above before the footer is added to the
                    // column.
                    NodeGroupEnd.end(content);
                    ed.a_2.d(j9.b_2.T(base, 0.0F, 10, 1), content, 6);
                    // The weight is the constant 1.0, which passes this positive-weight check, so
                    // the exception is not thrown.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The footer's weight modifier takes 1.0 with fill set to true.
                    a1_2 weight = new a1_2(1.0F, true, g1_2$a.z);
                    base.z0(weight);
                    FooterKt.Footer(weight, r0.e_2.e, content, 48, 0);
                    // These closings mirror the column's h, h, C, h, h openings in reverse, ending
                    // the scrolling column.
                    content.I();
                    content.I();
                    content.J();
                    content.I();
                    content.I();
                }
                return ul.m_2.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        m1.a_2 screenContent = f.c_2.k(composer, -373990937, true, new ScreenContent());
        // The scaffold receives the background modifier, scaffoldState, the snackbar host lambda,
        // scaffoldColor and the screen content lambda.
        a1.k2_2.a(background, scaffoldState, null, null, (fm.q_2) snackbarHost, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, scaffoldColor, 0L, (fm.q_2) screenContent, composer, 24576, 12779520, 98284);
        // A non-null scope gets ScreenRestart, which passes the resolved model, changed | 1
        // through m0 and the original defaults.
        v1_2 restartScope = composer.P();
        if (restartScope != null) {
            final class ScreenRestart extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object value, Object flags) {
                    f1.h restartComposer = (f1.h) value;
                    ((Number) flags).intValue();
                    LoginComposables.LoginScreen(navController, model, restartComposer,
                            androidx.activity.k_2.m0(changed | 1), defaults);
                    return ul.m_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new ScreenRestart());
        }
    }

    /**
     * Writes the dropdown's open flag, autoboxed into the state. ExpandAction passes true and
     * CollapseAction passes false, both on the state held in OptionDropdown's first slot.
     */
    public static final void setExpanded(v0_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Unboxes the stored flag; a null value in the state would throw a NullPointerException here.
     */
    public static final boolean isExpanded(v0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
