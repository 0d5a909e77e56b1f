/*
 * Draws an empty-state screen: a horizontally centered column, padded by 30, holding a spacer, a
 * pencil image tinted with the theme's icon color, and a title and subtitle from string resources,
 * both full width, centered and in the accent color. The column node is created on the first
 * composition and reused on later ones, and its measure policy, density, layout direction and view
 * configuration are written from the composer and composition locals before its children run. When
 * the restart group ends, a restart lambda is registered so the scope can recompose by calling
 * EmptyState again.
 */
package app.journal;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.ComposeActivityUtils;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.quanelia.behavidence.R;

import composable.ComposableLambda;

import compose.ComposeUtils;

import core.Unit;

import dimension.Density;
import dimension.LayoutDirection;

import effects.Effects;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.SizeKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.BlendModeFilters;
import graphics.ColorFilterWrapper;

import helpers.NodeGroups;
import helpers.NodeUpdaters;

import image.ImageHelpers;

import java.util.Objects;

import jvm.SuspendLambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material.Text;

import modifiers.Paddings;

import node.ComposeUiNode;

import painter.Painter;

import resources.VectorResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import style.TextAlign;

import text.TextStyle;

import app.theme.FontStyle;
import theme.ThemeLocals;
import app.theme.TileColors;

import ui.Alignment;
import ui.Modifier;

import widgets.Widgets;

public final class EmptyStateScreenKt {

    public static final void EmptyState(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-697934736);
        // EmptyState takes no parameters, so it skips only when the caller passed no change flags
        // at all and the composer allows skipping.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The same 30 goes into the column's padding and the first spacer's modifier.
            float spacing = 30;
            Modifier modifier = Paddings.padding(companion, spacing, 0.0F, 2);
            Alignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Top arrangement with horizontal centering: children stack from the top and each is
            // centered across the padded width.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, horizontal, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here and written into the
            // node below, so the column picks up a change in any of them on the next pass.
            Density density = $composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.COMPANION;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.CONSTRUCTOR;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifier);
            // When the applier is not an Applier, invalidApplier is called and the method throws,
            // so node creation below never runs with another applier.
            if (!($composer.getApplier() instanceof Applier)) {
                VectorResources.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On the first composition (inserting) the node is created from the ComposeUiNode
            // constructor; on later passes the existing node is used in place.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            // These setters run on every pass once the node exists, in the order measure policy,
            // density, layout direction, view configuration.
            ComposeUtils.set($composer, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.set($composer, density, ComposeUiNode.Companion.SET_DENSITY);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.set($composer, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = NodeUpdaters.setViewConfiguration($composer, viewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, $composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            Widgets.Spacer(Paddings.padding(companion, 0.0F, spacing, 1), $composer, 6);
            Painter pencil = Widgets.painterResource(R.drawable.ic_pencil, $composer, 0);
            $composer.startReplaceableGroup(-419554392);
            TileColors pencilColors = $composer.consume(ThemeLocals.LocalColors);
            $composer.endReplaceableGroup();
            long pencilColor = pencilColors.getIconTint();
            // Android 10 (API 29) and later get a blend-mode filter; older versions get a
            // PorterDuff filter built from the ARGB int of the same tint, with the same mode 5
            // converted by toPorterDuffMode.
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(pencilColor, 5)
                    : new PorterDuffColorFilter(ComposeUtils.toArgb(pencilColor), Widgets.toPorterDuffMode(5));
            ImageHelpers.Image(pencil, "", null, null, null, 0.0F, new ColorFilterWrapper(colorFilter), $composer, 56, 60);
            Widgets.Spacer(Paddings.padding(companion, 0.0F, 10, 1), $composer, 6);
            Modifier modifier2 = SizeKt.fillMaxWidth(companion, 0.0F, 1);
            $composer.startReplaceableGroup(-1007099895);
            FontStyle titleFont = $composer.consume(ThemeLocals.LocalFontStyle);
            $composer.endReplaceableGroup();
            TextStyle k = titleFont.getFontFamily().titleStyle;
            $composer.startReplaceableGroup(-419554392);
            TileColors titleColors = $composer.consume(ThemeLocals.LocalColors);
            $composer.endReplaceableGroup();
            long accent = titleColors.getAccent();
            // Title and subtitle share the full-width modifier, TextAlign(3) and the accent color,
            // each from its own read of the theme locals; they differ only in string resource and
            // text style.
            Text.textOf(Effects.stringResource(R.string.no_data_title, $composer, 0), modifier2, accent, 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, k, $composer, 48, 0, 65016);
            Widgets.Spacer(Paddings.padding(companion, 0.0F, 2, 1), $composer, 6);
            Modifier modifier3 = SizeKt.fillMaxWidth(companion, 0.0F, 1);
            $composer.startReplaceableGroup(-1007099895);
            FontStyle subtitleFont = $composer.consume(ThemeLocals.LocalFontStyle);
            $composer.endReplaceableGroup();
            TextStyle d = subtitleFont.getFontFamily().subtitleStyle;
            $composer.startReplaceableGroup(-419554392);
            TileColors subtitleColors = $composer.consume(ThemeLocals.LocalColors);
            $composer.endReplaceableGroup();
            long accent2 = subtitleColors.getAccent();
            Text.textOf(Effects.stringResource(R.string.no_data_subtitle, $composer, 0), modifier3, accent2, 0L, null, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, d, $composer, 48, 0, 65016);
            // Runs after the last child and before endRestartGroup; the replaceable groups and
            // reusable node started above have no other end call in this method.
            NodeGroups.endLayout($composer);
        }
        // Only a non-null scope gets the restart lambda.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends SuspendLambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The flags handed to the restart lambda are read and ignored; the restart
                    // uses the original $changed with 1 ORed in, passed through
                    // updateChangedFlags.
                    EmptyStateScreenKt.EmptyState(restartComposer, ComposeActivityUtils.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
