/*
 * Draws one full-width action button whose style depends on hasSelection: an outlined button with
 * a transparent background, or a filled button in the theme's surface color. Both branches read
 * the theme colors and corner size from composition locals and use a border 2 wide in the surface
 * color. Both also wrap onClick in a remembered lambda that calls it only if it is non-null. The
 * labels come from ButtonLabels, and after the body the method registers a restart lambda so the
 * composer can rerun it with the same arguments.
 */
package app.disclaimer;

import a1.ButtonColors;
import a1.ButtonDefaults;
import a1.ButtonKt;

import androidx.activity.ComposeUtils;

import d1.BorderStrokeKt;

import f1.Composer;
import f1.ScopeUpdateScope;

import fm.Function0;
import fm.Function2;

import gm.Lambda;

import app.theme.PaidThemeKt;
import app.theme.SizeState;
import app.theme.TileColors;

import o0.BorderStroke;

import q1.Modifier;

import r0.SizeKt;

import ul.Unit;

import v1.Color;

import x0.RoundedCornerShape;
import x0.RoundedCornerShapeKt;

public final class ButtonSection {

    // Full-width outlined "Update" button when hasSelection is set, otherwise a filled "Start" button.
    public static final void ActionButton(Function0<Unit> onClick, boolean hasSelection, Composer composer, int changed) {
        // dirty starts as the caller's change flags and gains one slot per parameter: onClick in
        // the bits masked by 14, hasSelection in the bits masked by 112.
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(332690421);
        // A zero slot means the caller did not report whether onClick changed, so it is checked
        // here: 4 marks it changed, 2 marks it unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        }
        // The same check runs for hasSelection (32 changed, 16 unchanged), and the body is skipped
        // when the masked flags equal 18. Example: both unchanged gives 2|16 = 18, so the old
        // output is kept. A changed hasSelection gives 2|32 = 34, and 34 & 91 = 2, so the button
        // is redrawn. Bit value 1 lies inside mask 91 and makes the result odd, so a call carrying
        // it never skips.
        if ((((changed & 112) == 0 ? dirty | (composer2.changed(hasSelection) ? 32 : 16) : dirty) & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (hasSelection) {
                // Each branch opens its own replaceable group with a distinct key, so the composer
                // can tell the two button layouts apart when hasSelection flips.
                composer2.startReplaceableGroup(1401069827);
                Modifier start = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0f, 1);
                composer2.startReplaceableGroup(-419554392);
                TileColors colors = composer2.consume(PaidThemeKt.LocalColors);
                composer2.endReplaceableGroup();
                // Border width 2 in the theme surface color; the filled branch builds the same
                // border.
                BorderStroke border = BorderStrokeKt.borderStroke(2, colors.getSurface());
                composer2.startReplaceableGroup(-30901165);
                SizeState rounded = composer2.consume(PaidThemeKt.LocalRounded);
                composer2.endReplaceableGroup();
                RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(rounded.getSize());
                ButtonDefaults acquiranceHub = ButtonDefaults.INSTANCE;
                long backgroundColor = Color.Transparent;
                // Transparent background for the outlined variant; the remaining color arguments
                // stay at their defaults.
                ButtonColors colors2 = acquiranceHub.outlinedButtonColors(backgroundColor, 0L, 0L, composer2, 6, 6);
                composer2.startReplaceableGroup(1157296644);
                // The click wrapper is rebuilt only when onClick differs from the last composition
                // or nothing is stored yet. On the first pass the slot holds Empty, so a new
                // UpdateClick is created and saved. Later passes with the same onClick reuse it,
                // and a new onClick replaces it.
                boolean m = composer2.changed(onClick);
                Object i3 = composer2.rememberedValue();
                remembered: {
                    if (!m) {
                        if (i3 != Composer.Companion.Empty) {
                            break remembered;
                        }
                    }
                    final class UpdateClick extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            Function0<Unit> function0 = onClick;
                            // A null onClick gives a button that does nothing when pressed instead
                            // of failing.
                            if (function0 != null) {
                                function0.invoke();
                            }
                            return Unit.INSTANCE;
                        }

                        public UpdateClick() {
                            super(0);
                        }
                    }
                    i3 = new UpdateClick();
                    composer2.updateRememberedValue(i3);
                }
                composer2.endReplaceableGroup();
                // Passes the remembered click lambda, shape, border and colors, with
                // ButtonLabels.updateLabel as the content.
                ButtonKt.OutlinedButton((Function0) i3, start, false, null, null, shape, border, colors2, null, ButtonLabels.updateLabel, composer2, 805306416, 284);
            } else {
                composer2.startReplaceableGroup(1401070423);
                Modifier start2 = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0f, 1);
                composer2.startReplaceableGroup(-419554392);
                TileColors colors3 = composer2.consume(PaidThemeKt.LocalColors);
                composer2.endReplaceableGroup();
                BorderStroke border2 = BorderStrokeKt.borderStroke(2, colors3.getSurface());
                composer2.startReplaceableGroup(-30901165);
                SizeState rounded2 = composer2.consume(PaidThemeKt.LocalRounded);
                composer2.endReplaceableGroup();
                RoundedCornerShape shape2 = RoundedCornerShapeKt.roundedCornerShape(rounded2.getSize());
                ButtonDefaults acquiranceHub2 = ButtonDefaults.INSTANCE;
                composer2.startReplaceableGroup(-419554392);
                TileColors colors4 = composer2.consume(PaidThemeKt.LocalColors);
                composer2.endReplaceableGroup();
                // The filled button's background is the surface color, and StartLabel draws its
                // text in the accent color on top of it.
                long colorLabel = colors4.getSurface();
                ButtonColors colors5 = acquiranceHub2.buttonColors(colorLabel, 0L, 0L, 0L, composer2, 0, 14);
                composer2.startReplaceableGroup(1157296644);
                // Same keyed remember as the outlined branch, this time storing a StartClick
                // wrapper.
                boolean m2 = composer2.changed(onClick);
                Object i7 = composer2.rememberedValue();
                remembered: {
                    if (!m2) {
                        if (i7 != Composer.Companion.Empty) {
                            break remembered;
                        }
                    }
                    final class StartClick extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            Function0<Unit> function0 = onClick;
                            if (function0 != null) {
                                function0.invoke();
                            }
                            return Unit.INSTANCE;
                        }

                        public StartClick() {
                            super(0);
                        }
                    }
                    i7 = new StartClick();
                    composer2.updateRememberedValue(i7);
                }
                composer2.endReplaceableGroup();
                // Filled variant with ButtonLabels.startLabel as its content.
                ButtonKt.Button((Function0) i7, start2, false, null, null, shape2, border2, colors5, null, ButtonLabels.startLabel, composer2, 805306416, 284);
            }
            // Closes whichever branch group was opened above.
            composer2.endReplaceableGroup();
        }
        // A non-null scope means the composer may rerun this call later; the Restart lambda
        // replays it with the same arguments.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the bit that the skip check above can never match, so the
                    // rerun always redraws.
                    ButtonSection.ActionButton(onClick, hasSelection, composer3, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
