/*
 * Draws a column holding an outlined text field with a composed label and, when showLabel is true,
 * a helper line below it that shows the placeholder text in the theme's helper color. The single
 * method first packs a 3-bit state per parameter into dirty and dirty1. It then either skips the
 * body when every slot allows it, or resolves defaults and emits the column, the field and the
 * helper text. Before returning it hands the composer a restart block that calls the method again
 * with the values resolved in this pass.
 */
package app.ui;

import a1.c4_2;
import a1.e4_2;
import a1.p4_2;
import a1.u4_2;
import a1.y4_2;

import androidx.compose.ui.platform.e2_2;

import app.login.ComposerGroups;
import compose.UpdaterHelper;

import d3.j_2;

import f.c_2;

import f1.d_2;
import f1.v1_2;
import f1.x1_2;

import fm.l_2;
import fm.p;
import fm.q_2;

import gm.i_2;

import j2.e0_2;
import j2.r_2;

import java.util.Objects;

import l2.f_2;

import q1.h;

import r0.e_2;
import r0.o_2;
import r0.p1_2;

import r2.y_2;

import app.theme.PaidThemeKt;
import app.theme.TileColors;

import ul.m_2;

import util.AppUtils;

import x2.f0_2;
import x2.f0_2$a_2$a;

import y0.s0_2;
import y0.t0_2;

import ze.o0_2;

// Outlined text field with a label and an optional helper text below it
public final class TextFieldHost {
    /**
     * Bit 0 of changed marks a forced call, and three bits per parameter after it hold the
     * caller's state: modifier at bits 1-3 through keyboardOptions at bits 28-30 in changed, and
     * singleLine through textStyle at bits 1-18 in changed1. Each set bit of defaults, from 0x1
     * for modifier to 0x8000 for textStyle, asks for that parameter's default.
     */
    public static final void OutlinedTextField(
            h modifier,
            String value,
            String label,
            f0_2 visualTransformation,
            p<? super f1.h, ? super Integer, m_2> leadingIcon,
            p<? super f1.h, ? super Integer, m_2> trailingIcon,
            l_2<? super String, m_2> onValueChange,
            int maxLines,
            int minLines,
            s0_2 keyboardOptions,
            boolean singleLine,
            c4_2 colors,
            boolean showLabel,
            int interactionSource,
            String placeholder,
            y_2 textStyle,
            f1.h composer,
            int changed,
            int changed1,
            int defaults) {
        int dirty = changed;
        int dirty1Base = changed1;
        i_2.i(value, "text");
        i_2.i(label, "label");
        f1.h group = composer.z(-1852438487);
        // Collect per-parameter change bits so the composer can skip unchanged input
        int modifierDefault = defaults & 1;
        // A defaulted parameter gets 6 in its slot; a slot the caller left at 0 is filled here
        // with 4 when group.N returns true or 2 otherwise, and a nonzero slot from the caller is
        // kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.N(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.N(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.N(label) ? 256 : 128;
        }
        int transformationDefault = defaults & 8;
        if (transformationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.N(visualTransformation) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= group.p(leadingIcon) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= group.p(trailingIcon) ? 131072 : 65536;
        }
        int onChangeDefault = defaults & 0x40;
        if (onChangeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= group.p(onValueChange) ? 1048576 : 524288;
        }
        // For maxLines, minLines and keyboardOptions the default bit only forces the low value
        // here (4194304 is 1 in bits 22-24); their slots are cleared later once a default is
        // filled in.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && group.l(maxLines) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && group.l(minLines) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && group.N(keyboardOptions) ? 536870912 : 268435456;
        }
        int singleLineDefault = defaults & 0x400;
        if (singleLineDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1Base = changed1 | (group.d(singleLine) ? 4 : 2);
        }
        int dirty1 = (changed1 & 0x70) == 0
                ? dirty1Base | ((defaults & 0x800) == 0 && group.N(colors) ? 32 : 16)
                : dirty1Base;
        int showLabelDefault = defaults & 0x1000;
        if (showLabelDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= group.d(showLabel) ? 256 : 128;
        }
        int interactionDefault = defaults & 0x2000;
        if (interactionDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= group.l(interactionSource) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x4000;
        if (placeholderDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= group.N(placeholder) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && group.N(textStyle) ? 131072 : 65536;
        }
        h finalModifier;
        f0_2 finalTransformation;
        p finalLeading;
        p finalTrailing;
        l_2 finalOnValueChange;
        s0_2 finalKeyboardOptions;
        c4_2 finalColors;
        String finalPlaceholder;
        y_2 finalTextStyle;
        // Skipping needs bit 0 clear and every slot to pass the masks: for modifier, dirty & 0xa
        // must be 2, so a slot of 2 or 6 passes while 4 does not; dirty1 is checked the same way
        // over its six slots, and group.D() must return true.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && group.D()) {
            // On a skip the arguments are taken as they are, so the restart block below receives
            // them unchanged.
            group.g();
            finalModifier = modifier;
            finalTransformation = visualTransformation;
            finalLeading = leadingIcon;
            finalTrailing = trailingIcon;
            finalOnValueChange = onValueChange;
            finalKeyboardOptions = keyboardOptions;
            finalColors = colors;
            finalPlaceholder = placeholder;
            finalTextStyle = textStyle;
        } else {
            group.y();
            // With bit 0 of changed set and group.v() false, the arguments are kept as given, and
            // only the slots of parameters whose defaults are computed are cleared.
            if ((changed & 1) != 0 && !group.v()) {
                group.g();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                dirty1 = (defaults & 0x8000) != 0 ? dirty1 & ~0x70000 : dirty1;
                finalModifier = modifier;
                finalTransformation = visualTransformation;
                finalLeading = leadingIcon;
                finalTrailing = trailingIcon;
                finalOnValueChange = onValueChange;
                finalKeyboardOptions = keyboardOptions;
                finalColors = colors;
                finalPlaceholder = placeholder;
                finalTextStyle = textStyle;
            } else {
                // Otherwise each defaulted parameter is replaced; for example, defaults of 0x80 |
                // 0x100 give maxLines 6 and minLines 1, and 0x400 sets singleLine to true.
                finalModifier = modifierDefault != 0 ? h.a_2.y : modifier;
                if (transformationDefault != 0) {
                    Objects.requireNonNull(f0_2.a);
                    finalTransformation = f0_2$a_2$a.b;
                } else {
                    finalTransformation = visualTransformation;
                }
                finalLeading = leadingDefault != 0 ? null : leadingIcon;
                finalTrailing = trailingDefault != 0 ? null : trailingIcon;
                // A defaulted change callback becomes the shared NoOpStringConsumer, which ignores
                // each new string.
                finalOnValueChange = onChangeDefault != 0 ? NoOpStringConsumer.INSTANCE : onValueChange;
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    maxLines = 6;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    minLines = 1;
                }
                if ((defaults & 0x200) != 0) {
                    finalKeyboardOptions = new s0_2(null, null, null, null, null, null, 63);
                    dirty &= 0x8fffffff;
                } else {
                    finalKeyboardOptions = keyboardOptions;
                }
                singleLine = singleLineDefault != 0 ? true : singleLine;
                if ((defaults & 0x800) != 0) {
                    // The default colors come from a call that takes the current group, so they
                    // are built during this composition.
                    finalColors = e4_2.a_5.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, group, 0, 0, 2097151);
                    dirty1 &= ~0x70;
                } else {
                    finalColors = colors;
                }
                // By default showLabel is false, which leaves out the helper line below the field.
                showLabel = showLabelDefault != 0 ? false : showLabel;
                interactionSource = interactionDefault != 0 ? 1 : interactionSource;
                finalPlaceholder = placeholderDefault != 0 ? "" : placeholder;
                if ((defaults & 0x8000) != 0) {
                    // The default text style sets only a size: 18, converted through
                    // AppUtils.toSp.
                    finalTextStyle = new y_2(0L, AppUtils.toSp(18), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, null, 0L, null, 262141);
                    dirty1 &= ~0x70000;
                } else {
                    finalTextStyle = textStyle;
                }
            }
            group.L();
            group.h(-483455358);
            h emptyModifier = h.a_2.y;
            e_2 arrangement = e_2.a;
            e0_2 measurePolicy = o_2.a(e_2.d, q1.a_2.a_3.k, group, 0);
            group.h(-1323940314);
            d3.b_2 density = group.o(androidx.compose.ui.platform.s0_2.e_4);
            j_2 layoutDirection = group.o(androidx.compose.ui.platform.s0_2.k_3);
            e2_2 viewConfiguration = group.o(androidx.compose.ui.platform.s0_2.o_3);
            f_2.a_2 nodeCompanion = f_2.f;
            Objects.requireNonNull(nodeCompanion);
            fm.a_2<f_2> nodeFactory = f_2.a_2.b_4;
            q_2<x1_2<f_2>, f1.h, Integer, m_2> materializer = r_2.a(emptyModifier);
            // The column's node is only emitted when group.M() is a d_2; otherwise o0_2.k() runs,
            // and throw null raises a NullPointerException if it returns.
            if (!(group.M() instanceof d_2)) {
                o0_2.k();
                throw null;
            }
            group.C();
            // When group.r() is true the node is created from nodeFactory; otherwise group.w() is
            // called instead.
            if (group.r()) {
                group.c(nodeFactory);
            } else {
                group.w();
            }
            group.K();
            Objects.requireNonNull(nodeCompanion);
            c_2.R(group, measurePolicy, f_2.a_2.e_4);
            Objects.requireNonNull(nodeCompanion);
            c_2.R(group, density, f_2.a_2.d_4);
            Objects.requireNonNull(nodeCompanion);
            c_2.R(group, layoutDirection, f_2.a_2.f);
            Objects.requireNonNull(nodeCompanion);
            x1_2 skippableUpdater = UpdaterHelper.setViewConfiguration(group, viewConfiguration, f_2.a_2.g, group);
            Integer numZero = 0;
            ((m1.b_2) (Object) materializer).Y(skippableUpdater, group, numZero);
            group.h(2058660585);
            group.h(-1163856341);
            h fillModifier = p1_2.h(finalModifier, 0.0F, 1);
            // minLines and maxLines reach the field only through this t0_2.
            t0_2 imeOptions = new t0_2(0, false, minLines, maxLines, 3);
            // dirty is reassigned above, so a copy is taken for LabelContent, which may only
            // capture effectively final locals.
            int labelDirty = dirty;
            final class LabelContent extends gm.j_2 implements p {
                @Override
                public Object Z(Object obj, Object obj2) {
                    f1.h labelComposer = (f1.h) obj;
                    // The label body is skipped when its own mask, checked at bits 0, 1 and 3
                    // (0xb), equals 2 and labelComposer.D() is true.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && labelComposer.D()) {
                        labelComposer.g();
                    } else {
                        Object ignored = f1.q_2.a;
                        // labelDirty >> 6 & 0xe moves the label slot from bits 7-9 down to bits
                        // 1-3, the slot of the first argument of u4_2.b.
                        u4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                labelComposer, labelDirty >> 6 & 0xe, 0, 131070);
                    }
                    return m_2.a;
                }

                public LabelContent() {
                    super(2);
                }
            }
            m1.a_2 labelLambda = c_2.k(group, -2110743657, true, new LabelContent());
            // Shifting by 12 moves the leadingIcon slot from bits 13-15 to 25-27 and trailingIcon
            // from 16-18 to 28-30, the slots of the ninth and tenth arguments of p4_2.a.
            int shiftedDirty = dirty << 12;
            s0_2 defaultActions = s0_2.g;
            // The two masks repack this method's slots into the argument order of p4_2.a, three
            // bits per argument after bit 0: value moves from bits 4-6 to 1-3, onValueChange from
            // 19-21 to 4-6, singleLine to 10-12, textStyle stays at 16-18, and 0x180000 sets 3 in
            // the label slot; the second mask does the same for showLabel, visualTransformation,
            // keyboardOptions, interactionSource and colors.
            p4_2.a(value, finalOnValueChange, fillModifier, singleLine, false, finalTextStyle, (p) labelLambda, null,
                    finalLeading, finalTrailing, showLabel, finalTransformation, imeOptions, finalKeyboardOptions,
                    false, interactionSource, 0, null, null, finalColors, group,
                    0x180000 | dirty >> 3 & 0xe | dirty >> 15 & 0x70 | dirty1 << 9 & 0x1c00 | dirty1 & 0x70000
                    | shiftedDirty & 0xe000000 | shiftedDirty & 0x70000000,
                    dirty >> 18 & 0x1c00 | (dirty1 >> 6 & 0xe | dirty >> 6 & 0x70 | 0) | dirty1 << 6 & 0x70000
                    | dirty1 << 24 & 0x70000000, 475280);
            // The helper line is drawn only when showLabel is true; it shows finalPlaceholder, not
            // the label, in the helper color of the TileColors read from
            // PaidThemeKt.LocalTileColors.
            if (showLabel) {
                group.h(-419554392);
                TileColors themeColors = group.o(PaidThemeKt.LocalTileColors);
                group.I();
                long helperColor = themeColors.getHelperTextColor();
                y_2 helperStyle = group.o(y4_2.a_5).l;
                // dirty1 >> 12 & 0xe moves the placeholder slot from bits 13-15 to bits 1-3, and
                // 0x30 puts 3 in the second slot for the padded modifier.
                u4_2.b(finalPlaceholder, AppUtils.padding(emptyModifier, 16, 5, 0.0F, 0.0F, 12), helperColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helperStyle, group,
                        dirty1 >> 12 & 0xe | 0x30, 0, 65528);
            }
            ComposerGroups.endGroups(group);
        }
        v1_2 scope = group.P();
        // No restart block is registered when group.P() returns null.
        if (scope != null) {
            h restartModifier = finalModifier;
            f0_2 restartTransformation = finalTransformation;
            p restartLeading = finalLeading;
            p restartTrailing = finalTrailing;
            l_2 restartOnValueChange = finalOnValueChange;
            // maxLines, minLines, singleLine, showLabel and interactionSource are reassigned above
            // and so cannot be captured by RestartBlock; these locals hold their final values.
            int restartMaxLines = maxLines;
            int restartMinLines = minLines;
            s0_2 restartKeyboardOptions = finalKeyboardOptions;
            boolean restartSingleLine = singleLine;
            c4_2 restartColors = finalColors;
            boolean restartShowLabel = showLabel;
            int restartInteractionSource = interactionSource;
            String restartPlaceholder = finalPlaceholder;
            y_2 restartTextStyle = finalTextStyle;
            final class RestartBlock extends gm.j_2 implements p {
                @Override
                public Object Z(Object obj, Object obj2) {
                    f1.h restartComposer = (f1.h) obj;
                    ((Number) obj2).intValue();
                    // The mask given to Z is read and ignored; the values captured above are
                    // passed with changed | 1, by way of androidx.activity.k_2.m0, and the same
                    // defaults.
                    TextFieldHost.OutlinedTextField(restartModifier, value, label, restartTransformation,
                            restartLeading, restartTrailing, restartOnValueChange, restartMaxLines, restartMinLines,
                            restartKeyboardOptions, restartSingleLine, restartColors, restartShowLabel,
                            restartInteractionSource, restartPlaceholder, restartTextStyle, restartComposer,
                            androidx.activity.k_2.m0(changed | 1), androidx.activity.k_2.m0(changed1), defaults);
                    return m_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.a(new RestartBlock());
        }
    }
}
