/*
 * Draws a button with a border of width 2 that shows either a text label or a progress indicator,
 * and turns off enabled while loading. SubmitButton first folds the defaults mask and per-argument
 * comparisons into dirty, then either skips or fills in defaults for omitted arguments. It then
 * reads colors and shapes from theme composition locals, remembers a click wrapper around onClick,
 * and passes a ButtonContent lambda to a1.l_2.a. A Restart lambda registered at the end runs it
 * again with the resolved values.
 */
package app.disclaimer;

import a1.g2_2;
import a1.l_2;
import a1.u4_2;

import f1.v1_2;

import fm.p;

import gm.i_2;
import gm.j_2;

import app.theme.k_2;

import o0.o_2;

import q1.h;

import r0.k1_2;
import r0.p1_2;

import r2.y_2;

import ul.m_2;

public final class SubmitButtonKt {
    /**
     * defaults has one bit per optional argument: 1 modifier, 2 padding, 4 text, 8 isLoading and
     * 16 onClick. A set bit means the caller omitted that argument.
     */
    public static final void SubmitButton(h modifier, float padding, String text, boolean isLoading, kotlin.jvm.functions.Function0<?> onClick, f1.h composer, int changed, int defaults) {
        int dirty = changed;
        f1.h startedComposer = composer.z(1177371445);
        int modifierDefault = defaults & 1;
        h currentModifier;
        // An omitted modifier sets slot bits 1 and 2 without comparing anything, which passes the
        // skip test the same way an unchanged argument does.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startedComposer.N(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.j(padding) ? 32 : 16;
        }
        int textDefault = defaults & 4;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x180;
            currentText = text;
        } else if ((changed & 0x380) == 0) {
            currentText = text;
            dirty |= startedComposer.N(text) ? 256 : 128;
        } else {
            currentText = text;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.d(isLoading) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // Worked case: no defaults, changed=0 and all five arguments unchanged give
            // 2|16|128|1024|8192 = 9362, the exact value the skip test below needs.
            dirty |= startedComposer.p(onClick) ? 16384 : 8192;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((0xb6db & dirty) == 9362 && startedComposer.D()) {
            startedComposer.g();
        } else {
            // Default values are filled in only on the path that is not skipped, so a skipped call
            // never evaluates them.
            if (modifierDefault != 0) {
                currentModifier = p1_2.i(p1_2.r(h.a_2.y, null, false, 3), 50);
            }
            if (paddingDefault != 0) {
                padding = 5;
            }
            String resolvedText = textDefault != 0 ? "Submit" : currentText;
            if (loadingDefault != 0) {
                isLoading = false;
            }
            startedComposer.h(-419554392);
            ma.c_2 colors = startedComposer.o(k_2.f_4);
            startedComposer.I();
            // The border uses the theme color g(), the same color later passed as the button
            // background.
            o_2 border = d1.b_2.b(2, colors.g());
            startedComposer.h(-30901165);
            ma.f_2 shapes = startedComposer.o(k_2.e_4);
            startedComposer.I();
            x0.f_2 shape = x0.g_2.a(shapes.a());
            // enabled is the inverse of isLoading and is passed to the button, which is how the
            // button turns off while loading.
            boolean enabled = !isLoading;
            a1.h buttonDefaults = a1.h.a;
            startedComposer.h(-419554392);
            ma.c_2 backgroundColors = startedComposer.o(k_2.f_4);
            startedComposer.I();
            long background = backgroundColors.g();
            // Copies into effectively final locals so ButtonContent can capture them.
            boolean loading = isLoading;
            String label = resolvedText;
            a1.g_2 buttonColors = buttonDefaults.a(background, 0L, 0L, 0L, startedComposer, 0, 14);
            startedComposer.h(1157296644);
            boolean clickChanged = startedComposer.N(onClick);
            Object clickState = startedComposer.i();
            // Labelled block: when onClick matches the remembered value and a wrapper is already
            // stored, break keeps that wrapper. Otherwise a new ClickLambda is created and stored
            // with B.
            cached: {
                if (!clickChanged) {
                    if (clickState != f1.h.a_2.b) {
                        break cached;
                    }
                }
                final class ClickLambda extends j_2 implements fm.a_2 {
                    @Override
                    public Object F() {
                        // onClick is converted with fm.a_2.of and is invoked only when the result
                        // is non-null.
                        fm.a_2<m_2> callback = fm.a_2.of(onClick);
                        if (callback != null) {
                            callback.F();
                        }
                        return m_2.a;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickState = new ClickLambda();
                startedComposer.B(clickState);
            }
            startedComposer.I();
            fm.a_2 clickAction = (fm.a_2) clickState;
            // padding and dirty are copied so ButtonContent can capture them.
            float contentPadding = padding;
            int contentDirty = dirty;
            final class ButtonContent extends j_2 implements fm.q_2 {
                @Override
                public Object Y(Object scopeArg, Object composerArg, Object changedArg) {
                    k1_2 rowScope = (k1_2) scopeArg;
                    f1.h content = (f1.h) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    i_2.i(rowScope, "$this$Button");
                    // Skips when changedArg has bit 4 set and bits 0 and 6 clear, and the composer
                    // allows skipping.
                    if ((contentChanged & 0x51) == 16 && content.D()) {
                        content.g();
                    } else {
                        // loading chooses between a g2_2.a indicator and the text label. Each
                        // branch opens its own group, and both branches use contentPadding in
                        // their modifiers.
                        if (loading) {
                            content.h(560682197);
                            content.h(-419554392);
                            ma.c_2 indicatorColors = content.o(k_2.f_4);
                            content.I();
                            long indicatorColor = indicatorColors.d();
                            g2_2.a(p1_2.m(j9.b_2.T(h.a_2.y, 0.0F, contentPadding, 1), 20), indicatorColor, 2, content, 384, 0);
                            content.I();
                        } else {
                            content.h(560682487);
                            h textModifier = j9.b_2.R(h.a_2.y, 10, contentPadding);
                            content.h(-419554392);
                            ma.c_2 textColors = content.o(k_2.f_4);
                            content.I();
                            long textColor = textColors.d();
                            content.h(-1007099895);
                            ma.d_2 typography = content.o(k_2.d_4);
                            content.I();
                            y_2 textStyle = typography.b().g;
                            // Moves the text slot (bits 7-9 of dirty) down into bits 1-3, because
                            // label is the first argument of u4_2.b; for example, a changed text
                            // (256) becomes 4.
                            int textChanged = contentDirty >> 6 & 0xe;
                            u4_2.b(label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, content,
                                    textChanged, 0, 65528);
                            content.I();
                        }
                    }
                    return m_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // dirty << 3 & 0x70 moves the modifier slot from bits 1-3 to bits 4-6, matching
            // modifier's position as the second argument of l_2.a.
            l_2.a(clickAction, currentModifier, enabled, null, null, shape, border, buttonColors, null,
                    (fm.q_2) f.c_2.k(startedComposer, -1667925691, true, new ButtonContent()), startedComposer,
                    dirty << 3 & 0x70 | 0x30000000, 280);
            // Writes the resolved text and loading flag back, so Restart reruns with these values
            // instead of the raw arguments.
            currentText = label;
            isLoading = loading;
        }
        v1_2 scope = startedComposer.P();
        if (scope != null) {
            h restartModifier = currentModifier;
            float restartPadding = padding;
            String restartText = currentText;
            boolean restartLoading = isLoading;
            final class Restart extends j_2 implements p {
                @Override
                public Object Z(Object composerArg, Object changedArg) {
                    f1.h restartComposer = (f1.h) composerArg;
                    ((Number) changedArg).intValue();
                    SubmitButtonKt.SubmitButton(restartModifier, restartPadding, restartText, restartLoading, onClick, restartComposer,
                            androidx.activity.k_2.m0(changed | 1), defaults);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
