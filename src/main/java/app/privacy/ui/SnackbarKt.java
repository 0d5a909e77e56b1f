/*
 * Hosts snackbars for a host state. c3_2.b receives the state, the resolved modifier and a content
 * lambda. For each data object it gets, that lambda builds l3_2.a with a surface background and
 * snackbarPadding, an action lambda from SnackbarAction holding data and onDismiss, and a text
 * lambda from AppBarTitle. Defaults bits 1, 2 and 4 mark state, modifier and onDismiss as
 * defaulted, and a restart lambda runs SnackbarHost again with the same arguments.
 */
package app.privacy.ui;

import a1.c3_2;
import a1.f3_2;
import a1.l3_2;
import a1.w2_2;

import app.theme.PaidThemeKt;
import app.theme.ThemeColors;
import app.theme.ThemeDimens;

import f1.v1_2;

public final class SnackbarKt {
    public static final void SnackbarHost(f3_2 snackbarHostState, q1.h modifier, fm.a_2<ul.m_2> onDismiss,
            f1.h composer, int changed, int defaults) {
        int dirty = changed;
        gm.i_2.i(snackbarHostState, "snackbarHostState");
        gm.i_2.i(onDismiss, "onDismiss");
        f1.h restarted = composer.z(-489862251);
        if ((defaults & 1) != 0) {
            // A defaulted slot is filled with 6, 0x30 or 0x180. Under the skip mask these read as
            // 2, 16 and 128, so a defaulted parameter counts as unchanged.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.N(snackbarHostState) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        q1.h resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.N(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.p(onDismiss) ? 256 : 128;
        }
        // 146 is 2+16+128, so every slot must read as unchanged; with defaults 7, dirty is 0x1b6,
        // and 0x1b6 & 0x2db gives 0x92, which is 146.
        if ((dirty & 0x2db) != 146 || !restarted.D()) {
            if (modifierDefault != 0) {
                resolvedModifier = q1.h.a_2.y;
            }
            // contentDirty copies dirty so the nested class can capture a variable that is never
            // reassigned, as Java requires.
            int contentDirty = dirty;
            // Snackbar shown for each message of the host state
            final class SnackbarContent extends gm.j_2 implements fm.q_2 {
                @Override
                public Object Y(Object dataObj, Object composerObj, Object changedObj) {
                    w2_2 data = (w2_2) dataObj;
                    f1.h contentComposer = (f1.h) composerObj;
                    ((Number) changedObj).intValue();
                    gm.i_2.i(data, "data");
                    q1.h snackbarModifier = j9.b_2.P(q1.h.a_2.y, ThemeDimens.snackbarPadding);
                    contentComposer.h(-419554392);
                    ThemeColors themeColors = contentComposer.o(PaidThemeKt.localColors);
                    contentComposer.I();
                    long background = themeColors.surface();
                    l3_2.a(snackbarModifier,
                            (fm.p) f.c_2.k(contentComposer, -419024267, true,
                                    new SnackbarAction(data, onDismiss, contentDirty)),
                            false, null, background, 0L, 0.0F,
                            (fm.p) f.c_2.k(contentComposer, 1327544571, true, new AppBarTitle(data)),
                            contentComposer, 12582966, 108);
                    return ul.m_2.a;
                }

                public SnackbarContent() {
                    super(3);
                }
            }
            // The flags pass the state bits (0xe) and modifier bits (0x70) from dirty, with 0x180
            // set for the third, lambda, slot.
            c3_2.b(snackbarHostState, resolvedModifier,
                    (fm.q_2) f.c_2.k(restarted, -2021931230, true, new SnackbarContent()), restarted,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
        } else {
            restarted.g();
        }
        v1_2 scope = restarted.P();
        if (scope != null) {
            // restartModifier holds the modifier as resolved here, and defaults is passed on as
            // well.
            q1.h restartModifier = resolvedModifier;
            final class Restart extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerObj, Object changedObj) {
                    f1.h restartComposer = (f1.h) composerObj;
                    ((Number) changedObj).intValue();
                    SnackbarKt.SnackbarHost(snackbarHostState, restartModifier, onDismiss, restartComposer,
                            androidx.activity.k_2.m0(changed | 1), defaults);
                    return ul.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
