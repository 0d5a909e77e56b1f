/*
 * Renders a collapsible disclaimer card: a rounded box with the tertiary background holds a column
 * whose clickable row contains the main disclaimer text, an animated extra notice, a spacer and an
 * arrow icon. A saved Boolean, starting as false from InitialToggleState, drives both the notice's
 * visibility and which arrow is drawn, and tapping the row flips it. Enter and exit transitions
 * are built once and remembered. Each layout level is emitted by hand as a node carrying its
 * measure policy, density, layout direction and view configuration, and the nested groups and
 * nodes must close in exact reverse order.
 */
package app.disclaimer;

import app.login.ComposerGroups;
import app.login.GroupCloser;
import app.login.NodeUpdates;

import a1.IconKt;
import a1.LayoutUpdater;
import a1.Text;

import a7.WeightKt;

import androidx.activity.ComposeUtils;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import d3.Density;
import d3.LayoutDirection;

import ed.ComposeUi;

import f.ComposeKt;

import f1.Applier;
import f1.Composer;
import f1.CompositionLocal;
import f1.MutableState;
import f1.ScopeUpdateScope;
import f1.SkippableUpdater;

import fm.Function0;
import fm.Function2;
import fm.Function3;

import gm.Lambda;

import j2.LayoutKt;
import j2.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingKt;
import nodes.GroupStarter;

import l0.AnimatedVisibilityKt;
import l0.EnterExitTransitionKt;
import l0.EnterTransition;
import l0.ExitTransition;

import l2.ComposeUiNode;

import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.ThemeColors;
import app.theme.TileColors;

import n1.RememberSaveableKt;

import o0.ClickableKt;

import q1.Alignment;
import q1.Modifier;

import r0.Arrangement;
import r0.BoxKt;
import r0.ColumnKt;
import r0.ColumnScopeInstance;
import r0.RowKt;
import r0.RowScopeInstance;
import r0.SizeKt;

import r2.TextStyle;

import ul.Unit;

import w7.AnimationSpecKt;

import x0.RoundedCornerShapeKt;

import y1.Painter;

import ze.ComposerChecks;

public final class DisclaimerPanel {

    // Disclaimer card; tapping the text row expands or collapses the extra notice below it.
    public static final void Show(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-926152999);
        // changed is zero only when the caller reported no change, and if skipping is allowed the
        // previous output is kept. The Restart lambda passes changed | 1, which is never zero, so
        // a rerun always executes the body.
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // rememberSaveable keeps the expanded flag across saved-state restoration.
            // InitialToggleState supplies the starting value, false, only when nothing was
            // restored, so the card opens collapsed.
            MutableState expanded = RememberSaveableKt.rememberSaveable(new Object[0], null, null, InitialToggleState.INSTANCE, composer2, 3080, 6);
            composer2.startReplaceableGroup(-492369756);
            Object i = composer2.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Built only on the first composition, when the slot holds Empty; afterwards the same
            // transition object is reused.
            if (i == empty) {
                Alignment.Vertical topAlignment = Alignment.Companion.Top;
                // Enter animation: expand from the top edge combined with a fade-in, each a
                // 300-millisecond tween.
                i = EnterExitTransitionKt.expandVertically(AnimationSpecKt.tween(300, 0, null, 6), topAlignment, false, null, 12).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, null, 6), 0.0f, 2));
                composer2.updateRememberedValue(i);
            }
            composer2.endReplaceableGroup();
            EnterTransition enterTransition = (EnterTransition) i;
            composer2.startReplaceableGroup(-492369756);
            Object i2 = composer2.rememberedValue();
            if (i2 == empty) {
                Alignment.Vertical topAlignment2 = Alignment.Companion.Top;
                // Exit animation mirrors it: shrink toward the top with a fade-out, both 300
                // milliseconds.
                i2 = EnterExitTransitionKt.shrinkVertically(AnimationSpecKt.tween(300, 0, null, 6), topAlignment2, false, null, 12).plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, null, 6), 0.0f, 2));
                composer2.updateRememberedValue(i2);
            }
            composer2.endReplaceableGroup();
            ExitTransition exitTransition = (ExitTransition) i2;
            Modifier.Companion acquiranceHub = Modifier.Companion.INSTANCE;
            // Card background: the tertiary theme color with a corner radius of 6.
            Modifier withTileColor = ComposeUtils.background(acquiranceHub, ThemeColors.tertiary, RoundedCornerShapeKt.roundedCornerShape(6));
            composer2.startReplaceableGroup(733328855);
            // Box layout that places children at the top start; the column below is its child.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            // These three locals are written onto each layout node below, so every node lays out
            // with the current density, direction and view configuration.
            CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            Density density = composer2.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
            CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = composer2.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(withTileColor);
            // Layout nodes can only be emitted into a UI-node applier; any other applier goes to
            // ComposerChecks.invalidApplier.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // While inserting, a new node is created through the constructor. On later passes the
            // existing node is reused and only its properties are updated.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The measure policy and environment values are written onto the box node before its
            // content is emitted.
            ComposeKt.set(composer2, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeKt.set(composer2, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeKt.set(composer2, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater boxUpdater = NodeUpdates.updateViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2);
            // Applies the box modifier (background and rounded shape) to the node.
            boxContent.invoke(boxUpdater, composer2, 0);
            // Opens the groups for the box content and for the column inside it; each must be
            // matched by an end call in the closing sequence at the bottom.
            GroupStarter.startGroups(composer2, 2058660585, -2137368960, -483455358);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Companion.Start;
            // Column that stacks children from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density density2 = composer2.consume(localDensity);
            LayoutDirection layoutDirection2 = composer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = composer2.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(acquiranceHub);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // Sets the column node's measure policy, density, layout direction and view
            // configuration in one call.
            SkippableUpdater columnUpdater = LayoutUpdater.update(composer2, nodeCompanion, composer2, columnPolicy, setMeasurePolicy, nodeCompanion, composer2, density2, setDensity, nodeCompanion, composer2, layoutDirection2, setLayoutDirection, nodeCompanion, composer2, viewConfiguration2, setViewConfiguration, composer2);
            columnContent.invoke(columnUpdater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer2.startReplaceableGroup(1157296644);
            // The toggle lambda is rebuilt only if the expanded state object changes or nothing is
            // stored yet.
            boolean stateChanged = composer2.changed(expanded);
            Object toggle = composer2.rememberedValue();
            if (stateChanged || toggle == empty) {
                final class ToggleAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        MutableState<Boolean> state = expanded;
                        // Flips the saved flag; the new value recomposes this panel, switching the
                        // notice's visibility and the arrow icon.
                        state.setValue(!state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleAction() {
                        super(0);
                    }
                }
                toggle = new ToggleAction();
                composer2.updateRememberedValue(toggle);
            }
            composer2.endReplaceableGroup();
            // Clickable is applied outside fillMaxWidth and the 16 padding, so the whole padded
            // row, not just its content, responds to taps with the toggle.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(ClickableKt.clickable(acquiranceHub, false, null, null, (Function0) toggle, 7), 0.0f, 1), 16);
            composer2.startReplaceableGroup(693286680);
            // Row that places children from the start, aligned to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density density3 = composer2.consume(localDensity);
            LayoutDirection layoutDirection3 = composer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = composer2.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater rowUpdater = LayoutUpdater.update(composer2, nodeCompanion, composer2, rowPolicy, setMeasurePolicy, nodeCompanion, composer2, density3, setDensity, nodeCompanion, composer2, layoutDirection3, setLayoutDirection, nodeCompanion, composer2, viewConfiguration3, setViewConfiguration, composer2);
            rowContent.invoke(rowUpdater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The text column gets weight 7 and the spacer weight 1, so they split the width left
            // after the 35-wide icon 7:1. Example: a row 315 wide leaves 280, giving 245 to the
            // text and 35 to the spacer.
            Modifier textModifier = WeightKt.weight(rowScope, acquiranceHub, 7.0f, false, 2, null);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density density4 = composer2.consume(localDensity);
            LayoutDirection layoutDirection4 = composer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = composer2.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textColumnContent = LayoutKt.materializerOf(textModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater textColumnUpdater = LayoutUpdater.update(composer2, nodeCompanion, composer2, textColumnPolicy, setMeasurePolicy, nodeCompanion, composer2, density4, setDensity, nodeCompanion, composer2, layoutDirection4, setLayoutDirection, nodeCompanion, composer2, viewConfiguration4, setViewConfiguration, composer2);
            textColumnContent.invoke(textColumnUpdater, composer2, 0);
            // Opens the groups for the text column content, plus the group around the font lookup
            // that the next endReplaceableGroup closes.
            GroupStarter.startGroups(composer2, 2058660585, -1163856341, -1007099895);
            FontStyle fontStyle = composer2.consume(PaidThemeKt.LocalFont);
            composer2.endReplaceableGroup();
            // Body text style from the theme typography.
            TextStyle labelMedium = fontStyle.getFontFamily().body;
            composer2.startReplaceableGroup(-419554392);
            TileColors colors = composer2.consume(PaidThemeKt.LocalColors);
            composer2.endReplaceableGroup();
            // The always-visible part of the disclaimer, drawn in the theme's text color.
            Text.render("Mindora does not provide medical advice, diagnosis or treatment. Use of this application is conditional upon your acceptance of our user agreement.",
                    null, colors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer2, 6, 0, 65530);
            // Reading the state here subscribes this composition to it, so a toggle redraws the
            // panel.
            boolean visible = (Boolean) expanded.getValue();
            // The extra notice from VisibilityHolder.disclaimerContent is emitted after the main
            // text inside the text column. It appears and disappears with the remembered enter and
            // exit transitions.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, visible, null, enterTransition, exitTransition, null, VisibilityHolder.disclaimerContent, composer2, 1600518, 18);
            GroupCloser.close(composer2);
            // Weight-1 spacer between the text column and the icon.
            ComposeUi.Spacer(WeightKt.weight(rowScope, acquiranceHub, 1.0f, false, 2, null), composer2, 0);
            Modifier iconModifier = SizeKt.size(acquiranceHub, 35);
            int icon;
            // Each icon branch has its own replaceable group key: the up arrow when expanded, the
            // down arrow when collapsed.
            if ((Boolean) expanded.getValue()) {
                composer2.startReplaceableGroup(-2104942009);
                icon = com.quanelia.behavidence.R.drawable.ic_arrow_up;
            } else {
                composer2.startReplaceableGroup(-2104941959);
                icon = com.quanelia.behavidence.R.drawable.ic_arrow_down;
            }
            Painter painter = ComposeUi.painterResource(icon, composer2, 0);
            // Closes whichever branch group was opened above, after the painter is loaded.
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-419554392);
            TileColors colors2 = composer2.consume(PaidThemeKt.LocalColors);
            composer2.endReplaceableGroup();
            // The icon is 35 square, tinted with the surface color, with an empty content
            // description.
            IconKt.Icon(painter, "", iconModifier, colors2.getSurface(), composer2, 440, 0);
            // Closing sequence: replaceable groups and nodes are ended in reverse order of their
            // opening for the row, the column and the box. Adding or removing a start or end call
            // anywhere above unbalances it.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        // Registers a lambda that reruns Show if the composer invalidates this scope.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    DisclaimerPanel.Show(composer3, ComposeUtils.updateChangedFlags(changed | 1));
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
