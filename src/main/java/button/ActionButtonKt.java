/*
 * Draws a full-width-style action button whose content is either a title or a small spinner while
 * loading. Each call first folds the caller's change flags and its own comparisons into the dirty
 * bitmask, so it can skip the whole body when every argument is unchanged. Otherwise it fills
 * defaulted arguments: the colors come from LocalTileColors and isLoading becomes false. It then
 * builds the colors and a corner shape sized from LocalSizeState, remembers the click wrapper, and
 * emits the button. Last, it registers a block that re-runs the function with the resolved
 * arguments.
 */
package button;

import composable.ComposableLambdaKt;

import f1.q_2;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

import layout.RowScope;
import layout.SizeKt;

import material.ButtonColors;
import material.ButtonDefaults;
import ui.button.ButtonKt;
import material.ProgressIndicatorKt;
import material.TextKt;

import runtime.Composer;
import runtime.ScopeUpdateScope;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import app.theme.PaidThemeKt;
import app.theme.SizeState;
import app.theme.TileColors;

import ui.Modifier;

public final class ActionButtonKt {
    /**
     * $changed holds three bits per argument, starting at bit 1 in declaration order, plus a force
     * flag in bit 0. $default holds one bit per argument in the same order: 1 for modifier, 2 and
     * 4 for the colors, 8 for title, 16 for isLoading, and 32 for onClickEvent.
     */
    public static final void ActionButton(Modifier modifier, long containerColor, long contentColor, final String title, boolean isLoading, final Function0<Unit> onClickEvent, Composer $composer, final int $changed, final int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClickEvent, "onClickEvent");
        Composer $composer2 = $composer.startRestartGroup(520052141);
        // Track which arguments changed so the group can be skipped
        int modifierDefault = $default & 1;
        Modifier modifier2;
        // A defaulted modifier gets 6 in its slot, so it counts as unchanged. Otherwise, when the
        // caller left the slot empty, the composer comparison decides between 4 (changed) and 2
        // (same).
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // containerColor sits in bits 4 to 6. It gets 32 only when it was passed explicitly and
        // differs from last time; a defaulted color always records 16.
        if (($changed & 112) == 0) {
            int containerColorFlag;
            if (($default & 2) == 0 && $composer2.changed(containerColor)) {
                containerColorFlag = 32;
            } else {
                containerColorFlag = 16;
            }
            dirty |= containerColorFlag;
        }
        if (($changed & 896) == 0) {
            dirty |= ($default & 4) == 0 && $composer2.changed(contentColor) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= $composer2.changed(title) ? 2048 : 1024;
        }
        int isLoadingDefault = $default & 16;
        if (isLoadingDefault != 0) {
            dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            dirty |= $composer2.changed(isLoading) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            dirty |= $composer2.changedInstance(onClickEvent) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the low and high bit of each slot, and 74898 is the sum of the
        // "same" values 2, 16, 128, 1024, 8192 and 65536. For example, if every argument is
        // unchanged, dirty & 374491 equals 74898, and the body is skipped when the composer allows
        // it. A single changed argument, such as title at 2048, breaks the match.
        if ((dirty & 374491) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // When the force bit is set and the defaults are still valid, the defaults group is
            // skipped and the values already passed in are kept. The slots of defaulted colors are
            // cleared so the callees compare those values themselves.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    dirty &= ~112;
                }
                if (($default & 4) != 0) {
                    dirty &= ~896;
                }
            } else {
                // Fill in default arguments from the theme
                if (modifierDefault != 0) {
                    int modifierMarker = Modifier.p_2;
                    modifier2 = Modifier.Companion.$$INSTANCE;
                }
                // Each theme color is read inside its own replaceable group. Its slot is cleared
                // afterwards because the value now comes from the theme rather than the caller.
                if (($default & 2) != 0) {
                    $composer2.startReplaceableGroup(-419554392);
                    Object composerMarker = q_2.a;
                    TileColors tileColors = $composer2.consume(PaidThemeKt.LocalTileColors);
                    $composer2.endReplaceableGroup();
                    containerColor = tileColors.getBackground();
                    dirty &= ~112;
                }
                if (($default & 4) != 0) {
                    $composer2.startReplaceableGroup(-419554392);
                    Object composerMarker = q_2.a;
                    TileColors tileColors = $composer2.consume(PaidThemeKt.LocalTileColors);
                    $composer2.endReplaceableGroup();
                    contentColor = tileColors.getForeground();
                    dirty &= ~896;
                }
                if (isLoadingDefault != 0) {
                    isLoading = false;
                }
            }
            $composer2.endDefaults();
            Object composerMarker = q_2.a;
            Modifier fillModifier = SizeKt.h(modifier2, 0.0F, 1);
            boolean enabled = !isLoading;
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // Shifting by 3 moves containerColor's slot (bits 4 to 6) into mask 14 and
            // contentColor's slot (bits 7 to 9) into mask 112. These match buttonColors' first and
            // second parameters.
            int shiftedDirty = dirty >> 3;
            ButtonDefaults buttonDefaults2 = ButtonDefaults.INSTANCE;
            final int dirtyFinal = dirty;
            ButtonColors buttonColors = buttonDefaults.buttonColors(containerColor, contentColor, 0L, 0L, $composer2, shiftedDirty & 112 | shiftedDirty & 14 | 0, 12);
            $composer2.startReplaceableGroup(-30901165);
            Object composerMarker2 = q_2.a;
            SizeState sizeState = $composer2.consume(PaidThemeKt.LocalSizeState);
            $composer2.endReplaceableGroup();
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(sizeState.getSize());
            // The click wrapper is remembered and rebuilt only when onClickEvent differs from last
            // time or nothing is stored yet. Keeping the same instance otherwise stops the button
            // from seeing a new lambda on every recomposition.
            $composer2.startReplaceableGroup(1157296644);
            boolean invalid = $composer2.changed(onClickEvent);
            Object onClick = $composer2.rememberedValue();
            if (invalid || onClick == Composer.Companion.Empty) {
                final class OnClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClickEvent.invoke();
                        return Unit.INSTANCE;
                    }

                    public OnClick() {
                        super(0);
                    }
                }
                onClick = new OnClick();
                $composer2.updateRememberedValue(onClick);
            }
            $composer2.endReplaceableGroup();
            // The loading state is captured here so the content lambda reads the value resolved
            // after defaults.
            final boolean loading = isLoading;
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scope, Object composerObject, Object changedObject) {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The content is skipped when its flags show no force bit and an unchanged
                    // slot, and the composer is skipping.
                    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object contentMarker = q_2.a;
                        // Show a spinner in place of the title while loading
                        if (loading) {
                            // The two branches use different group keys, so switching between
                            // spinner and title replaces one group with the other instead of
                            // reusing its slots.
                            composer.startReplaceableGroup(1842549438);
                            composer.startReplaceableGroup(-419554392);
                            TileColors tileColors = composer.consume(PaidThemeKt.LocalTileColors);
                            composer.endReplaceableGroup();
                            long indicatorColor = tileColors.getForeground();
                            int modifierMarker = Modifier.p_2;
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.m(Modifier.Companion.$$INSTANCE, 20), indicatorColor, 2, composer, 390, 0);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1842549671);
                            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, dirtyFinal >> 9 & 14, 0, 131070);
                            composer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // enabled is !isLoading, so the button is disabled while the spinner is shown. The
            // content lambda is wrapped with a fixed key so it keeps its identity across
            // recompositions.
            ButtonKt.Button((Function0) onClick, fillModifier, enabled, null, null, buttonShape, null, buttonColors, null,
                    (Function3) ComposableLambdaKt.composableLambda($composer2, -2066123843, true, new ButtonContent()), $composer2, 805306368, 344);
        }
        // A null scope means nothing was registered for restarting, so no update block is
        // attached.
        ScopeUpdateScope updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            final Modifier modifier3 = modifier2;
            final long containerColor2 = containerColor;
            final long contentColor2 = contentColor;
            final boolean isLoading2 = isLoading;
            final class UpdateBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart re-invokes the function with the values as resolved in this
                    // pass, a $changed derived from $changed | 1, and the original $default.
                    ActionButtonKt.ActionButton(modifier3, containerColor2, contentColor2, title, isLoading2, onClickEvent, composer, androidx.activity.k_2.m0($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            updateScope.updateScope(new UpdateBlock());
        }
    }
}
