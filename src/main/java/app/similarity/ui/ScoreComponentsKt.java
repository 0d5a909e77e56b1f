/*
 * Builds a score card in Jetpack Compose. SimilarityCard animates the score angle. If the type's
 * key is in the activated-tiles map, it shows a clickable card with a title, a ScoreIndicator
 * ring, a LikeDislikeRow and optional action buttons. Otherwise it shows a blurred or image-based
 * locked card whose overlay panel shares a remembered flag that opens an unlock ActionDialog.
 * Under the showTiles display option, types 1 and 2 are inverted in the ring, the percentage and
 * the trend alike. Each composable folds per-parameter change bits into a dirty mask, skips when
 * all tracked inputs are unchanged, and registers a restart lambda.
 */
package app.similarity.ui;

import android.os.Build;
import android.util.Log;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.BlurKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.ComposeUpdater;
import app.compose.GroupCloser;
import app.compose.GroupOpener;
import app.compose.NodeFinisher;
import app.compose.NodeInitializer;
import app.data.DateFormatter;
import app.dialog.ActionDialogKt;
import app.similarity.actions.ActionButtons;
import app.theme.DisplayOptions;
import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.Palette;
import app.theme.ThemeColors;
import app.theme.ToggleSnapshot;

import com.quanelia.behavidence.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ScoreComponentsKt {
    /**
     * Shows like and dislike icon buttons centred in a full-width row. It remembers which one was
     * last pressed in a state held at this call site. A press reports true for like or false for
     * dislike to onLikeChange, then switches the highlight. The state starts at NONE, so both
     * icons are grey until the first press, and no shown path returns it to NONE.
     */
    public static final void LikeDislikeRow(final Function1<? super Boolean, Unit> onLikeChange, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onLikeChange, "onLikeChange");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1739713840);
        // Bits 1-3 of changed hold onLikeChange's change state. When the caller left them at 0,
        // the composer compares the instance itself and yields 4 for different or 2 for same. The
        // mask 0xb keeps bit 0 and that slot's outer bits, so the body is skipped only for exactly
        // 2 (unchanged and not forced) while the composer is skipping.
        if ((((changed & 0xe) == 0 ? (composerStartRestartGroup.changedInstance(onLikeChange) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // On the first composition the remembered slot returns the Empty marker, and the NONE
            // state is created and stored. Later passes get the same MutableState back, so the
            // highlight survives recomposition.
            Object rememberedState = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.mutableStateOf$default(LikeState.NONE, null, 2, null);
                composerStartRestartGroup.updateRememberedValue(rememberedState);
            }
            final MutableState<LikeState> likeState = (MutableState<LikeState>) rememberedState;
            Modifier.Companion companion = Modifier.Companion;
            // The row spans the full width, and the centred arrangement below keeps the two
            // buttons in the middle.
            Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1);
            composerStartRestartGroup.startReplaceableGroup(693286680);
            // The 6 in the flags slot for the first argument is the 0b011 pattern. Like the value
            // 2, it passes a 0xb-style skip mask, so the arrangement needs no comparison.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getTop(), composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals,
            // so the row's layout node is set up with the values in force at this point of the
            // tree.
            Density density = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(rowModifier);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, which happens the first time this position is composed, a fresh
            // ComposeUiNode is built from the constructor. On later passes the node already in the
            // slot table is reused. Either way, the setters below then apply the current measure
            // policy and locals to it.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.disableReusing();
            ComposeUpdater.set(composerStartRestartGroup, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(composerStartRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            ComposeUpdater.set(composerStartRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // NodeFinisher.finish takes the last setter and returns the SkippableUpdater that the
            // modifier materializer expects. The measure policy and locals are therefore handed
            // over before the row's modifier is applied.
            SkippableUpdater<ComposeUiNode> updater = NodeFinisher.finish(composerStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerStartRestartGroup);
            materialized.invoke(updater, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-678309503);
            // Each remembered click handler sits in its own replaceable group, so its slot reads
            // stay paired with this call across passes.
            composerStartRestartGroup.startReplaceableGroup(511388516);
            // Uses | rather than || so both changed() calls always run. Each one consumes a slot,
            // and skipping the second on some passes would misalign later slot reads. The handler
            // captures both values, so it is rebuilt only when one of them differs.
            boolean likeChanged = composerStartRestartGroup.changed(onLikeChange) | composerStartRestartGroup.changed(likeState);
            Object likeClick = composerStartRestartGroup.rememberedValue();
            if (likeChanged || likeClick == empty) {
                final class LikeClick extends Lambda<Unit> implements Function0<Unit> {
                    @Override
                    public Unit invoke() {
                        // The callback fires before the local state changes, so the parent hears
                        // about the choice even if it rebuilds this row in response.
                        onLikeChange.invoke(Boolean.TRUE);
                        likeState.setValue(LikeState.LIKE);
                        return Unit.INSTANCE;
                    }

                    public LikeClick() {
                        super(0);
                    }
                }
                likeClick = new LikeClick();
                composerStartRestartGroup.updateRememberedValue(likeClick);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The icon content reads likeState inside its own composable lambda. After a press,
            // the icon recomposes and switches its tint between the theme's surface colour and
            // grey.
            final class LikeIcon extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer iconComposer, Integer iconChanged) {
                    // Same skip rule as the row itself: 0xb keeps bit 0 and the low parameter
                    // slot, and 2 means unchanged and not forced.
                    if ((iconChanged.intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_thumbup, iconComposer, 0);
                        long tint;
                        if (likeState.getValue() == LikeState.LIKE) {
                            iconComposer.startReplaceableGroup(-419554392);
                            ThemeColors colors = iconComposer.consume(PaidThemeKt.getLocalColors());
                            iconComposer.endReplaceableGroup();
                            tint = colors.getSurface();
                        } else {
                            tint = Color.Companion.getGray();
                        }
                        IconKt.Icon(painter, "", null, tint, iconComposer, 56, 4);
                    }
                    return Unit.INSTANCE;
                }

                public LikeIcon() {
                    super(2);
                }
            }
            // composableLambda keeps one lambda instance per key across passes and only refreshes
            // its block. IconButton therefore receives a stable content argument alongside the
            // remembered click handler.
            IconButtonKt.IconButton((Function0<Unit>) likeClick, null, false, null, (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1378241744, true, new LikeIcon()), composerStartRestartGroup, 24576, 14);
            // Horizontal padding of 5 on an empty spacer gives a 10dp gap between the buttons (5
            // on each side). The default mask 2 leaves vertical padding at 0.
            SpacerKt.Spacer(PaddingKt.padding$default(companion, 5, 0.0F, 2), composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(511388516);
            // Rebuilt under the same rule as the like handler, with both changed() calls always
            // evaluated.
            boolean dislikeChanged = composerStartRestartGroup.changed(onLikeChange) | composerStartRestartGroup.changed(likeState);
            Object dislikeClick = composerStartRestartGroup.rememberedValue();
            if (dislikeChanged || dislikeClick == empty) {
                final class DislikeClick extends Lambda<Unit> implements Function0<Unit> {
                    @Override
                    public Unit invoke() {
                        // As with like, the callback is invoked before the highlight moves to
                        // DISLIKE.
                        onLikeChange.invoke(Boolean.FALSE);
                        likeState.setValue(LikeState.DISLIKE);
                        Log.i("check", "dislike click");
                        return Unit.INSTANCE;
                    }

                    public DislikeClick() {
                        super(0);
                    }
                }
                dislikeClick = new DislikeClick();
                composerStartRestartGroup.updateRememberedValue(dislikeClick);
            }
            composerStartRestartGroup.endReplaceableGroup();
            final class DislikeIcon extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer iconComposer, Integer iconChanged) {
                    if ((iconChanged.intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_thumbdown, iconComposer, 0);
                        long tint;
                        // Highlighted only while DISLIKE is the stored choice, so like and dislike
                        // are never tinted together.
                        if (likeState.getValue() == LikeState.DISLIKE) {
                            iconComposer.startReplaceableGroup(-419554392);
                            ThemeColors colors = iconComposer.consume(PaidThemeKt.getLocalColors());
                            iconComposer.endReplaceableGroup();
                            tint = colors.getSurface();
                        } else {
                            tint = Color.Companion.getGray();
                        }
                        IconKt.Icon(painter, "", null, tint, iconComposer, 56, 4);
                    }
                    return Unit.INSTANCE;
                }

                public DislikeIcon() {
                    super(2);
                }
            }
            IconButtonKt.IconButton((Function0<Unit>) dislikeClick, null, false, null, (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 116397447, true, new DislikeIcon()), composerStartRestartGroup, 24576, 14);
            // Every group and the node opened for the row above must be balanced before
            // endRestartGroup. Here GroupCloser.closeLayout is called for that.
            GroupCloser.closeLayout(composerStartRestartGroup);
        }
        // endRestartGroup returns a scope when this call can be recomposed on its own. The lambda
        // stored in it replays LikeDislikeRow with the same callback.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartLikeDislikeRow extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    // OR-ing 1 sets bit 0, and every skip mask in this file includes bit 0 while
                    // expecting it clear. A restart therefore always runs the body instead of
                    // skipping.
                    ScoreComponentsKt.LikeDislikeRow(onLikeChange, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartLikeDislikeRow() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartLikeDislikeRow());
        }
    }

    /**
     * Draws a 100dp ring for one score with a centred icon, percentage text or "N/A". The ring's
     * sweep comes from the currentPercentage State, which SimilarityCard feeds with its animated
     * angle. The raw angle only decides whether a score exists. label, trend and color choose the
     * centre content and arc colour, and hideValue suppresses the value.
     */
    public static final void ScoreIndicator(final String label, final int type, final int angle, final int percentage, final boolean hideValue,
            final State<Float> currentPercentage, final long color, final String trend, Composer composer, final int changed) {
        // dirty gathers one 3-bit slot per parameter, starting at bit 1: label in 0xe, type in
        // 0x70, angle in 0x380 and so on up to trend in 0x1c00000. Slots the caller left at 0 are
        // filled by comparing against the previous pass.
        int dirty = changed;
        // Only currentPercentage is null-checked. label and trend are handled as nullable further
        // down.
        Intrinsics.checkNotNullParameter(currentPercentage, "currentPercentage");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1191373796);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(type) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(angle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changed(percentage) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(hideValue) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(currentPercentage) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(color) ? 1048576 : 524288;
        }
        int dirtyAll = (0x1c00000 & changed) == 0 ? dirty | (composerStartRestartGroup.changed(trend) ? 8388608 : 4194304) : dirty;
        // The target 4793490 equals 2+16+128+1024+8192+65536+524288+4194304, the unchanged value
        // in each of the eight slots. The mask 0x16db6db keeps bit 0 plus two bits per slot, so
        // any changed or forced parameter makes the body run.
        if ((dirtyAll & 0x16db6db) == 4793490 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            float currentAngle;
            // A negative angle marks a missing score. The ring sweep drops to 0 and the centre
            // later falls through to "N/A". Otherwise the sweep is taken from the animated State,
            // not from angle.
            if (angle < 0) {
                currentAngle = 0.0F;
            } else {
                currentAngle = currentPercentage.getValue().floatValue();
            }
            composerStartRestartGroup.startReplaceableGroup(1503667389);
            ProvidableCompositionLocal<DisplayOptions> displayLocal = PaidThemeKt.getLocalJournalToggle();
            DisplayOptions displayOptions = composerStartRestartGroup.consume(displayLocal);
            composerStartRestartGroup.endReplaceableGroup();
            Object sweepAngle;
            // With showTiles on, the sweep is truncated to whole degrees before any inversion. For
            // example, an animated 123.7 becomes 123, which a type 2 score turns into 237. With
            // showTiles off, the float passes through as is and no type is inverted.
            if (displayOptions.getShowTiles()) {
                int wholeAngle = (int) currentAngle;
                // types 1 and 2 are drawn as the remainder of the circle
                sweepAngle = type == 1 || type == 2 ? 360 - wholeAngle : wholeAngle;
            } else {
                sweepAngle = currentAngle;
            }
            Alignment center = Alignment.Companion.getCenter();
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1);
            composerStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = composerStartRestartGroup.consume(densityLocal);
            // sweep is held as an Object because it is an Integer in tiles mode and a Float
            // otherwise. The draw lambda reads it through Number.floatValue, which handles both.
            final Object sweep = sweepAngle;
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composerStartRestartGroup.consume(layoutDirectionLocal);
            ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(viewConfigurationLocal);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(boxModifier);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUpdater.set(composerStartRestartGroup, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            ComposeUpdater.set(composerStartRestartGroup, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposeUpdater.set(composerStartRestartGroup, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> updater = NodeFinisher.finish(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup);
            materialized.invoke(updater, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-2137368960);
            // The inner Box wraps its content and centres its children on top of each other. The
            // canvas and the centre content therefore overlap inside the full-width outer box.
            Modifier innerModifier = SizeKt.wrapContentSize$default(companion, null, false, 3);
            composerStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy innerPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density innerDensity = composerStartRestartGroup.consume(densityLocal);
            LayoutDirection innerLayoutDirection = composerStartRestartGroup.consume(layoutDirectionLocal);
            ViewConfiguration innerViewConfiguration = composerStartRestartGroup.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterialized = LayoutKt.materializerOf(innerModifier);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            SkippableUpdater<ComposeUiNode> innerUpdater = NodeInitializer.initialize(composerStartRestartGroup, composerStartRestartGroup, innerPolicy, setMeasurePolicy,
                    composerStartRestartGroup, innerDensity, setDensity, composerStartRestartGroup, innerLayoutDirection, setLayoutDirection,
                    composerStartRestartGroup, innerViewConfiguration, setViewConfiguration, composerStartRestartGroup);
            innerMaterialized.invoke(innerUpdater, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-2137368960);
            // faint full ring behind the arc for the current value
            final class ScoreArcs extends Lambda<Unit> implements Function1<DrawScope, Unit> {
                @Override
                public Unit invoke(DrawScope drawScope) {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Both arcs start at -90 degrees (twelve o'clock) and run clockwise with
                    // useCenter false, so they are strokes, not wedges. The 360-degree track is
                    // 25% opaque and 1dp wide. The value arc uses the full colour at 2dp, so a
                    // sweep of 0 leaves only the track visible.
                    DrawScope.DefaultImpls.drawArc$default(drawScope, Color.copy$default(color, 0.25F, 0.0F, 0.0F, 0.0F, 14), -90.0F, 360.0F, false, 0L, 0L, 0.0F,
                            new Stroke(drawScope.toPx(1), 0.0F, 1, 0, null, 26), null, 0, 880, null);
                    DrawScope.DefaultImpls.drawArc$default(drawScope, color, -90.0F, ((Number) sweep).floatValue(), false, 0L, 0L, 0.0F,
                            new Stroke(drawScope.toPx(2), 0.0F, 1, 0, null, 26), null, 0, 880, null);
                    return Unit.INSTANCE;
                }

                public ScoreArcs() {
                    super(1);
                }
            }
            // The canvas is a fixed 100dp square, and both arcs are drawn to its bounds.
            CanvasKt.Canvas(SizeKt.size(companion, 100), new ScoreArcs(), composerStartRestartGroup, 6);
            // hideValue and a negative angle lead to the same result: the else branch shows "N/A"
            // instead of an icon or percentage.
            if (!hideValue && angle >= 0) {
                composerStartRestartGroup.startReplaceableGroup(239995612);
                boolean showIcon;
                // A non-empty label always selects the icon. For a null or empty label, the
                // rounded display option decides between the icon and the percentage column.
                if (label == null || label.length() <= 0) {
                    composerStartRestartGroup.startReplaceableGroup(1503667389);
                    DisplayOptions iconOptions = composerStartRestartGroup.consume(displayLocal);
                    composerStartRestartGroup.endReplaceableGroup();
                    showIcon = iconOptions.getRounded();
                } else {
                    showIcon = true;
                }
                if (showIcon) {
                    composerStartRestartGroup.startReplaceableGroup(239995789);
                    // Chooses the icon by type: 0 gives ic_sad_icon, 1 gives ic_focus_happy_icon,
                    // 2 gives ic_stress_sad_icon, and any other value falls back to ic_happy_icon.
                    ImageKt.Image(PainterResources_androidKt.painterResource(type != 0
                            ? type != 1
                            ? type != 2 ? R.drawable.ic_happy_icon
                            : R.drawable.ic_stress_sad_icon
                            : R.drawable.ic_focus_happy_icon
                            : R.drawable.ic_sad_icon, composerStartRestartGroup, 0), "", null, null, null, 0.0F, null,
                            composerStartRestartGroup, 56, 124);
                    composerStartRestartGroup.endReplaceableGroup();
                } else {
                    composerStartRestartGroup.startReplaceableGroup(239995995);
                    float noPadding = 0;
                    // Zero padding on all four sides leaves the column's size to its text and
                    // trend content alone.
                    Modifier columnModifier = PaddingKt.padding(companion, noPadding, noPadding, noPadding, noPadding);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    composerStartRestartGroup.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerStartRestartGroup, 48);
                    composerStartRestartGroup.startReplaceableGroup(-1323940314);
                    Density columnDensity = composerStartRestartGroup.consume(densityLocal);
                    LayoutDirection columnLayoutDirection = composerStartRestartGroup.consume(layoutDirectionLocal);
                    ViewConfiguration columnViewConfiguration = composerStartRestartGroup.consume(viewConfigurationLocal);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterialized = LayoutKt.materializerOf(columnModifier);
                    if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerStartRestartGroup.startReusableNode();
                    if (composerStartRestartGroup.getInserting()) {
                        composerStartRestartGroup.createNode(constructor);
                    } else {
                        composerStartRestartGroup.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> columnUpdater = NodeInitializer.initialize(composerStartRestartGroup, composerStartRestartGroup, columnPolicy, setMeasurePolicy,
                            composerStartRestartGroup, columnDensity, setDensity, composerStartRestartGroup, columnLayoutDirection, setLayoutDirection,
                            composerStartRestartGroup, columnViewConfiguration, setViewConfiguration, composerStartRestartGroup);
                    columnMaterialized.invoke(columnUpdater, composerStartRestartGroup, 0);
                    composerStartRestartGroup.startReplaceableGroup(2058660585);
                    composerStartRestartGroup.startReplaceableGroup(-1163856341);
                    StringBuilder builder = new StringBuilder();
                    composerStartRestartGroup.startReplaceableGroup(1503667389);
                    DisplayOptions textOptions = composerStartRestartGroup.consume(displayLocal);
                    composerStartRestartGroup.endReplaceableGroup();
                    int shownPercentage;
                    // This matches the ring's inversion. With showTiles on, a type 1 score of 30
                    // shows "70%" while a type 0 score of 30 shows "30%". With showTiles off,
                    // every type shows the raw percentage.
                    if (textOptions.getShowTiles()) {
                        if (type == 1 || type == 2) {
                            shownPercentage = 100 - percentage;
                        } else {
                            shownPercentage = percentage;
                        }
                    } else {
                        shownPercentage = percentage;
                    }
                    String percentText = builder.append(shownPercentage).append('%').toString();
                    composerStartRestartGroup.startReplaceableGroup(-1007099895);
                    FontStyle fonts = composerStartRestartGroup.consume(PaidThemeKt.getLocalFont());
                    composerStartRestartGroup.endReplaceableGroup();
                    TextStyle bodyStyle = fonts.getFontFamily().getBodyStyle();
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    composerStartRestartGroup.startReplaceableGroup(-419554392);
                    ThemeColors colors = composerStartRestartGroup.consume(PaidThemeKt.getLocalColors());
                    composerStartRestartGroup.endReplaceableGroup();
                    // The percentage is semibold in the font theme's body style and uses the
                    // theme's onSurface colour rather than the ring colour.
                    TextKt.Text(percentText, null, colors.getOnSurface(), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerStartRestartGroup,
                            196608, 0, 65498);
                    // The trend pill appears only in this text branch. When the icon branch is
                    // taken, trend is not shown at all.
                    if (trend != null && trend.length() > 0) {
                        // Moves the already known slots into TrendIndicator's layout. type goes
                        // from 0x70 down 3 bits to 0xe, and trend goes from 0x1c00000 down 18 bits
                        // to 0x70. TrendIndicator can then skip without comparing them again.
                        TrendIndicator(type, trend, composerStartRestartGroup, dirtyAll >> 3 & 0xe | dirtyAll >> 18 & 0x70);
                    }
                    // Closes, in reverse order, the two content groups, the column node, the
                    // locals group and the column group, and finally the 239995995 branch group.
                    composerStartRestartGroup.endReplaceableGroup();
                    composerStartRestartGroup.endReplaceableGroup();
                    composerStartRestartGroup.endNode();
                    composerStartRestartGroup.endReplaceableGroup();
                    composerStartRestartGroup.endReplaceableGroup();
                    composerStartRestartGroup.endReplaceableGroup();
                }
            } else {
                composerStartRestartGroup.startReplaceableGroup(239995457);
                composerStartRestartGroup.startReplaceableGroup(-1007099895);
                FontStyle fonts = composerStartRestartGroup.consume(PaidThemeKt.getLocalFont());
                composerStartRestartGroup.endReplaceableGroup();
                // "N/A" uses the body style with default colour arguments, so it is not tinted
                // like the percentage text.
                TextKt.Text("N/A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fonts.getFontFamily().getBodyStyle(), composerStartRestartGroup, 6,
                        0, 65534);
            }
            // Closes whichever branch group was opened above (239995612 or 239995457). The next
            // lines then unwind the inner box and the outer box in reverse order of opening.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartScoreIndicator extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    // Replays every argument unchanged, including the State, so the ring keeps
                    // reading the same animation.
                    ScoreComponentsKt.ScoreIndicator(label, type, angle, percentage, hideValue, currentPercentage, color, trend, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartScoreIndicator() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartScoreIndicator());
        }
    }

    /**
     * Draws a small pill holding an up or down arrow and the absolute trend percentage, parsed
     * from the trend string. The tiles-mode inversion for types 1 and 2 is applied here as well,
     * so the arrow agrees with the inverted ring.
     */
    public static final void TrendIndicator(final int type, final String trend, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(trend, "trend");
        Composer composerStartRestartGroup = composer.startRestartGroup(1982347162);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(type) ? 4 : 2) | changed;
        }
        // type sits in slot 0xe and trend in slot 0x70, so 18 = 2 + 16 means both are unchanged.
        // The mask 0x5b also keeps bit 0, so a forced call never skips.
        if ((((changed & 0x70) == 0 ? dirty | (composerStartRestartGroup.changed(trend) ? 32 : 16) : dirty) & 0x5b) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float verticalPadding = 4;
            // Default mask 13 leaves start, end and bottom at 0, so only 4dp of top padding is
            // applied. This sits outside the background and separates the pill from the percentage
            // above it.
            Modifier topPadded = PaddingKt.padding$default(companion, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The pill wraps its content width and is centred, so it hugs the arrow and text
            // instead of stretching.
            Modifier wrapped = SizeKt.wrapContentWidth(topPadded, centerHorizontally, false);
            composerStartRestartGroup.startReplaceableGroup(-419554392);
            ProvidableCompositionLocal<? extends ThemeColors> colorsLocal = PaidThemeKt.getLocalColors();
            ThemeColors colors = composerStartRestartGroup.consume(colorsLocal);
            composerStartRestartGroup.endReplaceableGroup();
            long background = Color.copy$default(colors.getSurface(), 0.25F, 0.0F, 0.0F, 0.0F, 14);
            // CornerSize with an Int is a percentage of the shape's size. At 50, every corner is
            // half the smaller side, which gives fully rounded ends.
            CornerSize halfCorner = CornerSizeKt.CornerSize(50);
            // Modifier order sets the layers: top margin, then the 25%-opaque surface-coloured
            // background, then 10dp horizontal and 4dp vertical padding inside it.
            Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(wrapped, background, new RoundedCornerShape(halfCorner, halfCorner, halfCorner, halfCorner)), 10, verticalPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composerStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerStartRestartGroup, 48);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(rowModifier);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.disableReusing();
            ComposeUpdater.set(composerStartRestartGroup, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(composerStartRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            ComposeUpdater.set(composerStartRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = NodeFinisher.finish(composerStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerStartRestartGroup);
            materialized.invoke(updater, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-678309503);
            // Only whole numbers are shown. "12" and "-5" parse, but "1.5" or "up" give null. The
            // row then stays empty, and the pill is still drawn as a bare 20dp by 8dp background.
            Integer parsedTrend = StringsKt.toIntOrNull(trend);
            if (parsedTrend != null) {
                int trendValue = parsedTrend.intValue();
                composerStartRestartGroup.startReplaceableGroup(1503667389);
                DisplayOptions displayOptions = composerStartRestartGroup.consume(PaidThemeKt.getLocalJournalToggle());
                composerStartRestartGroup.endReplaceableGroup();
                // The sign flips only for types 1 and 2 under showTiles. For example, "-12" for
                // type 2 becomes 12 and is drawn with the up arrow.
                if (displayOptions.getShowTiles()) {
                    if (type == 1 || type == 2) {
                        trendValue *= -1;
                    }
                }
                composerStartRestartGroup.startReplaceableGroup(1611569332);
                // A trend of 0 draws no arrow and no spacer, only the text "0%".
                if (trendValue != 0) {
                    Painter painter = PainterResources_androidKt.painterResource(trendValue > 0 ? R.drawable.ic_trend_up
                            : R.drawable.ic_trend_down, composerStartRestartGroup, 0);
                    composerStartRestartGroup.startReplaceableGroup(-419554392);
                    ThemeColors iconColors = composerStartRestartGroup.consume(colorsLocal);
                    composerStartRestartGroup.endReplaceableGroup();
                    IconKt.Icon(painter, "trend", null, iconColors.getSurface(), composerStartRestartGroup, 56, 4);
                    SpacerKt.Spacer(PaddingKt.padding$default(companion, 1, 0.0F, 2), composerStartRestartGroup, 6);
                }
                composerStartRestartGroup.endReplaceableGroup();
                // The sign is dropped from the text, so direction is carried by the arrow alone.
                // For example, -12 is shown as the down arrow plus "12%".
                String trendText = Math.abs(trendValue) + "%";
                composerStartRestartGroup.startReplaceableGroup(-1007099895);
                FontStyle fonts = composerStartRestartGroup.consume(PaidThemeKt.getLocalFont());
                composerStartRestartGroup.endReplaceableGroup();
                TextStyle headingStyle = fonts.getFontFamily().getHeadingStyle();
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                composerStartRestartGroup.startReplaceableGroup(-419554392);
                ThemeColors textColors = composerStartRestartGroup.consume(colorsLocal);
                composerStartRestartGroup.endReplaceableGroup();
                // The text is semibold in the heading style and uses the surface colour, the same
                // colour as the arrow, against the 25% background of that colour.
                TextKt.Text(trendText, null, textColors.getSurface(), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerStartRestartGroup, 196608,
                        0, 65498);
            }
            GroupCloser.closeLayout(composerStartRestartGroup);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartTrendIndicator extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    ScoreComponentsKt.TrendIndicator(type, trend, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartTrendIndicator() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartTrendIndicator());
        }
    }

    /**
     * Composes one score card. It animates angle into a State, remembers a dialog flag, and picks
     * an unlocked or locked layout from the activated-tiles map for this type. When the flag is
     * set, it adds an ActionDialog. durationMillis and delayMillis shape the animation and fall
     * back to 800 and 0 when their defaults bits are set. The parameter flag takes part in neither
     * the layout nor the skip mask.
     */
    public static final void SimilarityCard(final boolean flag, final String similarityTitle, final int type, final int percentage, final String label,
            final Function2<? super Integer, ? super Boolean, Unit> onLikeChange, final String trend, final int angle, int durationMillis, int delayMillis,
            final Function0<Unit> onClick, final Function0<Unit> onActionClick, final Function0<Unit> onSecondaryActionClick, final Function0<Unit> onUnlockClick,
            Composer composer, final int changed, final int changed1, final int defaults) {
        // changed holds slots for the first ten parameters and changed1 for the four callbacks.
        // defaults has one bit per parameter index: 2 for similarityTitle, 0x100 for
        // durationMillis, 0x2000 for onUnlockClick, and so on.
        int dirty = changed;
        int dirty1 = changed1;
        // label, trend, onActionClick and onSecondaryActionClick are not checked, and each is
        // treated as possibly null below.
        Intrinsics.checkNotNullParameter(similarityTitle, "similarityTitle");
        Intrinsics.checkNotNullParameter(onLikeChange, "onLikeChange");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onUnlockClick, "onUnlockClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(1881046821);
        // A defaulted parameter gets the 0b011 pattern in its slot (here 0x30). This passes the
        // skip mask like an unchanged value without any comparison being made.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerStartRestartGroup.changed(similarityTitle) ? 32 : 16) | changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(type) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changed(percentage) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerStartRestartGroup.changed(label) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onLikeChange) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerStartRestartGroup.changed(trend) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(angle) ? 8388608 : 4194304;
        }
        // Of all the defaults bits, only durationMillis and delayMillis receive a real value in
        // the body. The others only mark their slot.
        int durationDefault = defaults & 0x100;
        if (durationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerStartRestartGroup.changed(durationMillis) ? 67108864 : 33554432;
        }
        int delayDefault = defaults & 0x200;
        if (delayDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerStartRestartGroup.changed(delayMillis) ? 536870912 : 268435456;
        }
        // An effectively final copy is needed so the content lambdas can capture the flags and
        // forward them to the calls inside the card.
        final int dirtyFlags = dirty;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composerStartRestartGroup.changedInstance(onClick) ? 4 : 2) | changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onActionClick) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onSecondaryActionClick) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onUnlockClick) ? 2048 : 1024;
        }
        // 306783376 is the unchanged value 2 shifted into each slot from bit 4 upward
        // (16+128+...+268435456), and 1170 = 2+16+128+1024 covers the four callbacks. Both masks
        // keep bit 0, so a forced call runs the body.
        if ((dirtyFlags & 0x5b6db6d1) == 306783376 && (dirty1 & 0x16db) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. The restart lambda passes defaults
            // back, so every rerun applies them again.
            if (durationDefault != 0) {
                durationMillis = 800;
            }
            if (delayDefault != 0) {
                delayMillis = 0;
            }
            // Negative angles animate toward 0. animateFloatAsState starts at its first target, so
            // the first composition shows the full angle at once. Later changes animate from the
            // old value. For example, 90 to 180 takes durationMillis after waiting delayMillis,
            // which is 800 ms with no delay by default.
            final State<Float> animatedAngle = AnimateAsStateKt.animateFloatAsState(angle < 0 ? 0.0F : angle * 1.0F, AnimationSpecKt.tween$default(durationMillis, delayMillis, null, 4), 0.0F, null, null,
                    composerStartRestartGroup, 0, 28);
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedDialog = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedDialog == empty) {
                // The flag is false on the first composition and is kept across passes. The locked
                // overlay receives it, and the dialog at the end is shown while it is true.
                rememberedDialog = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerStartRestartGroup.updateRememberedValue(rememberedDialog);
            }
            composerStartRestartGroup.endReplaceableGroup();
            MutableState<Boolean> showUnlockDialog = (MutableState<Boolean>) rememberedDialog;
            composerStartRestartGroup.startReplaceableGroup(46681316);
            ToggleSnapshot activatedTiles = composerStartRestartGroup.consume(PaidThemeKt.getLocalActivatedTiles());
            composerStartRestartGroup.endReplaceableGroup();
            final int dirty1Flags = dirty1;
            // Only the presence of the key matters, not the value stored under it. The key is type
            // as a decimal string, so type 2 is looked up as "2".
            if (activatedTiles.getToggles().containsKey(String.valueOf(type))) {
                composerStartRestartGroup.startReplaceableGroup(-877935055);
                Modifier.Companion companion = Modifier.Companion;
                float cornerRadius = 6;
                // The 6dp rounded card background is drawn below the Card's own shape and colour.
                Modifier cardBackground = BackgroundKt.background(companion, Palette.CARD_BACKGROUND, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                composerStartRestartGroup.startReplaceableGroup(1157296644);
                // The click wrapper is rebuilt only when onClick changes, so clickable receives
                // the same instance across passes.
                boolean clickChanged = composerStartRestartGroup.changed(onClick);
                Object cardClick = composerStartRestartGroup.rememberedValue();
                if (clickChanged || cardClick == empty) {
                    final class CardClick extends Lambda<Unit> implements Function0<Unit> {
                        @Override
                        public Unit invoke() {
                            onClick.invoke();
                            return Unit.INSTANCE;
                        }

                        public CardClick() {
                            super(0);
                        }
                    }
                    cardClick = new CardClick();
                    composerStartRestartGroup.updateRememberedValue(cardClick);
                }
                composerStartRestartGroup.endReplaceableGroup();
                // The default mask 7 keeps enabled, label and role at their defaults. The whole
                // unlocked card becomes one click target that forwards to onClick.
                Modifier cardModifier = ClickableKt.clickable$default(cardBackground, false, null, null, (Function0<Unit>) cardClick, 7);
                composerStartRestartGroup.startReplaceableGroup(-419554392);
                ThemeColors colors = composerStartRestartGroup.consume(PaidThemeKt.getLocalColors());
                composerStartRestartGroup.endReplaceableGroup();
                // The card tint is the theme's primary colour at 10% opacity. The locked card uses
                // the same tint.
                long cardColor = Color.copy$default(colors.getPrimary(), 0.1F, 0.0F, 0.0F, 0.0F, 14);
                RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                final class UnlockedCardContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                    @Override
                    public Unit invoke(Composer contentComposer, Integer contentChanged) {
                        if ((contentChanged.intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            Modifier.Companion contentCompanion = Modifier.Companion;
                            // The content gets 10dp padding on all sides and at least 250dp of
                            // width.
                            Modifier columnModifier = SizeKt.widthIn$default(PaddingKt.padding(contentCompanion, 10), 250, 0.0F, 2);
                            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                            contentComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, contentComposer, 48);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(columnModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(constructor);
                            } else {
                                contentComposer.useNode();
                            }
                            contentComposer.disableReusing();
                            ComposeUpdater.set(contentComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            ComposeUpdater.set(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                            ComposeUpdater.set(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            SkippableUpdater<ComposeUiNode> updater = NodeFinisher.finish(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer);
                            materialized.invoke(updater, contentComposer, 0);
                            GroupOpener.openGroups(contentComposer, 2058660585, -1163856341, -419554392);
                            ThemeColors contentColors = contentComposer.consume(PaidThemeKt.getLocalColors());
                            contentComposer.endReplaceableGroup();
                            // The theme's surface colour is used as the ring colour passed to
                            // ScoreIndicator.
                            long accent = contentColors.getSurface();
                            Modifier titleModifier = SizeKt.fillMaxWidth$default(contentCompanion, 0.0F, 1);
                            contentComposer.startReplaceableGroup(-1007099895);
                            FontStyle fonts = contentComposer.consume(PaidThemeKt.getLocalFont());
                            contentComposer.endReplaceableGroup();
                            TextStyle bodyStyle = fonts.getFontFamily().getBodyStyle();
                            TextAlign centerAlign = new TextAlign(3);
                            int shiftedFlags = dirtyFlags >> 3;
                            // shiftedFlags & 0xe moves similarityTitle's slot (0x70 here) into
                            // Text's first slot. The 0x30 marks the modifier slot with the pattern
                            // that counts as unchanged.
                            TextKt.Text(similarityTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, bodyStyle, contentComposer,
                                    shiftedFlags & 0xe | 0x30, 0, 65020);
                            float spacing = 5;
                            SpacerKt.Spacer(PaddingKt.padding$default(contentCompanion, 0.0F, spacing, 1), contentComposer, 6);
                            // hideValue is fixed to false, so only a negative angle can produce
                            // "N/A". Slots are remapped: label comes from 0xe000, type from 0x380,
                            // angle from 0x1c00000 and trend from 0x380000, while percentage keeps
                            // 0x1c00. The State and colour slots stay 0 so ScoreIndicator compares
                            // them itself.
                            ScoreComponentsKt.ScoreIndicator(label, type, angle, percentage, false, animatedAngle, accent, trend, contentComposer,
                                    dirtyFlags >> 12 & 0xe | 0x6000 | shiftedFlags & 0x70 | dirtyFlags >> 15 & 0x380 | dirtyFlags & 0x1c00
                                    | dirtyFlags << 3 & 0x1c00000);
                            SpacerKt.Spacer(PaddingKt.padding$default(contentCompanion, 0.0F, spacing, 1), contentComposer, 6);
                            Integer typeKey = type;
                            contentComposer.startReplaceableGroup(511388516);
                            boolean callbackChanged = contentComposer.changed(onLikeChange);
                            // Keyed on both type and onLikeChange with non-short-circuit |, so
                            // both changed() slot reads happen on every pass.
                            boolean likeChanged = contentComposer.changed(typeKey) | callbackChanged;
                            Object likeHandler = contentComposer.rememberedValue();
                            if (likeChanged || likeHandler == Composer.Companion.getEmpty()) {
                                // The handler is built from the two-argument onLikeChange and the
                                // type, and handed to LikeDislikeRow as its one-argument Boolean
                                // callback.
                                likeHandler = new LikeChangeHandler(onLikeChange, type);
                                contentComposer.updateRememberedValue(likeHandler);
                            }
                            contentComposer.endReplaceableGroup();
                            // Passing 0 as changed makes LikeDislikeRow compare the handler
                            // instance itself. Reusing the remembered handler lets that row skip.
                            ScoreComponentsKt.LikeDislikeRow((Function1<? super Boolean, Unit>) likeHandler, contentComposer, 0);
                            // Action buttons appear only when onActionClick is given.
                            // onSecondaryActionClick is passed through as it is.
                            if (onActionClick != null) {
                                contentComposer.startReplaceableGroup(1157296644);
                                boolean actionChanged = contentComposer.changed(onActionClick);
                                Object actionHandler = contentComposer.rememberedValue();
                                if (actionChanged || actionHandler == Composer.Companion.getEmpty()) {
                                    actionHandler = new InvokeAction(fm.a_2.of(onActionClick));
                                    contentComposer.updateRememberedValue(actionHandler);
                                }
                                contentComposer.endReplaceableGroup();
                                // dirty1Flags >> 3 & 0x70 moves onSecondaryActionClick's slot
                                // (0x380) into the second-parameter slot of ActionButtons.Show.
                                ActionButtons.Show((Function0<Unit>) actionHandler, onSecondaryActionClick, contentComposer, dirty1Flags >> 3 & 0x70);
                            }
                            GroupCloser.closeLayout(contentComposer);
                        }
                        return Unit.INSTANCE;
                    }

                    public UnlockedCardContent() {
                        super(2);
                    }
                }
                // The same composableLambda key is used on each pass, so the card content lambda
                // stays one instance and only its block is refreshed.
                CardKt.Card(cardModifier, cardShape, cardColor, 0L, null, 0, (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1575515811, true, new UnlockedCardContent()),
                        composerStartRestartGroup, 1769472, 24);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(-877932868);
                // Unlike the unlocked card, the locked card is capped at 270dp wide.
                Modifier limited = SizeKt.widthIn$default(Modifier.Companion, 0.0F, 270, 1);
                float cornerRadius = 6;
                Modifier cardModifier = BackgroundKt.background(limited, Palette.CARD_BACKGROUND, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                composerStartRestartGroup.startReplaceableGroup(-419554392);
                ThemeColors colors = composerStartRestartGroup.consume(PaidThemeKt.getLocalColors());
                composerStartRestartGroup.endReplaceableGroup();
                long cardColor = Color.copy$default(colors.getPrimary(), 0.1F, 0.0F, 0.0F, 0.0F, 14);
                RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                final MutableState<Boolean> dialogState = showUnlockDialog;
                final class LockedCard extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                    @Override
                    public Unit invoke(Composer lockedComposer, Integer lockedChanged) {
                        if ((lockedChanged.intValue() & 0xb) == 2 && lockedComposer.getSkipping()) {
                            lockedComposer.skipToGroupEnd();
                        } else {
                            // The SDK level is read once and decides both the layout branch and
                            // the overlay colour below.
                            int sdkInt = Build.VERSION.SDK_INT;
                            // blur is only available from Android 12 on; older versions show a placeholder image
                            if (sdkInt >= 31) {
                                lockedComposer.startReplaceableGroup(-74605455);
                                Modifier.Companion companion = Modifier.Companion;
                                // The modifier chain applies a 15dp blur first, then 10dp padding,
                                // at least 250dp of width, and a clickable that runs NoOpAction.
                                // The score is laid out as in the unlocked card but stays
                                // unreadable.
                                Modifier columnModifier = ClickableKt.clickable$default(SizeKt.widthIn$default(PaddingKt.padding(BlurKt.blur$default(companion, 15, null, 2), 10), 250, 0.0F, 2),
                                        false, null, null, NoOpAction.INSTANCE, 7);
                                lockedComposer.startReplaceableGroup(-483455358);
                                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), lockedComposer, 0);
                                lockedComposer.startReplaceableGroup(-1323940314);
                                Density density = lockedComposer.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection layoutDirection = lockedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration viewConfiguration = lockedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(columnModifier);
                                if (!(lockedComposer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                lockedComposer.startReusableNode();
                                if (lockedComposer.getInserting()) {
                                    lockedComposer.createNode(constructor);
                                } else {
                                    lockedComposer.useNode();
                                }
                                lockedComposer.disableReusing();
                                ComposeUpdater.set(lockedComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                ComposeUpdater.set(lockedComposer, density, ComposeUiNode.Companion.getSetDensity());
                                ComposeUpdater.set(lockedComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                                SkippableUpdater<ComposeUiNode> updater = NodeFinisher.finish(lockedComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), lockedComposer);
                                materialized.invoke(updater, lockedComposer, 0);
                                GroupOpener.openGroups(lockedComposer, 2058660585, -1163856341, -419554392);
                                ThemeColors lockedColors = lockedComposer.consume(PaidThemeKt.getLocalColors());
                                lockedComposer.endReplaceableGroup();
                                long accent = lockedColors.getSurface();
                                Modifier titleModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1);
                                lockedComposer.startReplaceableGroup(-1007099895);
                                FontStyle fonts = lockedComposer.consume(PaidThemeKt.getLocalFont());
                                lockedComposer.endReplaceableGroup();
                                TextStyle bodyStyle = fonts.getFontFamily().getBodyStyle();
                                TextAlign centerAlign = new TextAlign(3);
                                int shiftedFlags = dirtyFlags >> 3;
                                TextKt.Text(similarityTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, bodyStyle, lockedComposer,
                                        shiftedFlags & 0xe | 0x30, 0, 65020);
                                float spacing = 5;
                                SpacerKt.Spacer(PaddingKt.padding$default(companion, 0.0F, spacing, 1), lockedComposer, 6);
                                // Same flag remapping as the unlocked card, with the terms in a
                                // different order.
                                ScoreComponentsKt.ScoreIndicator(label, type, angle, percentage, false, animatedAngle, accent, trend, lockedComposer,
                                        dirtyFlags << 3 & 0x1c00000
                                        | (dirtyFlags >> 12 & 0xe | 0x6000 | shiftedFlags & 0x70 | dirtyFlags >> 15 & 0x380 | dirtyFlags & 0x1c00));
                                SpacerKt.Spacer(PaddingKt.padding$default(companion, 0.0F, spacing, 1), lockedComposer, 6);
                                // The extra 50dp spacer stands in for the like row and buttons
                                // that the unlocked card shows.
                                SpacerKt.Spacer(SizeKt.height(companion, 50), lockedComposer, 6);
                                lockedComposer.endReplaceableGroup();
                                lockedComposer.endReplaceableGroup();
                                lockedComposer.endNode();
                                lockedComposer.endReplaceableGroup();
                                lockedComposer.endReplaceableGroup();
                            } else {
                                lockedComposer.startReplaceableGroup(-74604181);
                                Modifier imageModifier = SizeKt.fillMaxWidth$default(SizeKt.widthIn$default(PaddingKt.padding(Modifier.Companion, 0), 270, 0.0F, 2), 0.0F, 1);
                                // The resource id comes from DateFormatter.getNextLevel(type,
                                // false). The image is scaled to fit and fills the width, with a
                                // minimum of 270dp.
                                ImageKt.Image(PainterResources_androidKt.painterResource(DateFormatter.INSTANCE.getNextLevel(type, false), lockedComposer, 0), "", imageModifier, null,
                                        ContentScale.Companion.getFit(), 0.0F, null, lockedComposer, 25016, 104);
                            }
                            // Closes whichever SDK branch group was opened above (-74605455 or
                            // -74604181).
                            lockedComposer.endReplaceableGroup();
                            // The overlay surface fills the card's full width and height, and is
                            // composed after the blurred column or image.
                            Modifier surfaceModifier = SizeKt.fillMaxWidth$default(SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0F, 1), 0.0F, 1);
                            long surfaceColor;
                            // Below API 31 the overlay is tinted primary at 10% opacity over the
                            // placeholder image. From API 31 on it is transparent, so the blurred
                            // score shows through.
                            if (sdkInt < 31) {
                                lockedComposer.startReplaceableGroup(-419554392);
                                ThemeColors surfaceColors = lockedComposer.consume(PaidThemeKt.getLocalColors());
                                lockedComposer.endReplaceableGroup();
                                surfaceColor = Color.copy$default(surfaceColors.getPrimary(), 0.1F, 0.0F, 0.0F, 0.0F, 14);
                            } else {
                                surfaceColor = Color.Companion.getTransparent();
                            }
                            // UnlockPanelContent receives the title, the flags, both action
                            // callbacks and the same dialog state that gates the ActionDialog
                            // below.
                            SurfaceKt.Surface(surfaceModifier, null, surfaceColor, 0L, null, 0.0F,
                                    (Function2) ComposableLambdaKt.composableLambda(lockedComposer, 106057704, true,
                                            new UnlockPanelContent(similarityTitle, dirtyFlags, onActionClick, dialogState, onSecondaryActionClick)),
                                    lockedComposer, 1572870, 58);
                        }
                        return Unit.INSTANCE;
                    }

                    public LockedCard() {
                        super(2);
                    }
                }
                CardKt.Card(cardModifier, cardShape, cardColor, 0L, null, 0, (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, -638134612, true, new LockedCard()),
                        composerStartRestartGroup, 1769472, 24);
                composerStartRestartGroup.endReplaceableGroup();
            }
            // The dialog is composed only while the remembered flag is true. Clearing the flag
            // removes it on the next pass.
            if (showUnlockDialog.getValue()) {
                composerStartRestartGroup.startReplaceableGroup(1157296644);
                final MutableState<Boolean> dialogState = showUnlockDialog;
                // Both the dismiss and cancel handlers are keyed on the dialog state and only
                // clear the flag.
                boolean dismissChanged = composerStartRestartGroup.changed(dialogState);
                Object dismissHandler = composerStartRestartGroup.rememberedValue();
                if (dismissChanged || dismissHandler == empty) {
                    final class DismissUnlockDialog extends Lambda<Unit> implements Function0<Unit> {
                        @Override
                        public Unit invoke() {
                            ScoreComponentsKt.setShowUnlockDialog(dialogState, false);
                            return Unit.INSTANCE;
                        }

                        public DismissUnlockDialog() {
                            super(0);
                        }
                    }
                    dismissHandler = new DismissUnlockDialog();
                    composerStartRestartGroup.updateRememberedValue(dismissHandler);
                }
                composerStartRestartGroup.endReplaceableGroup();
                Function0<Unit> onDismiss = (Function0<Unit>) dismissHandler;
                composerStartRestartGroup.startReplaceableGroup(1157296644);
                // Rebuilt only when onUnlockClick changes.
                boolean unlockChanged = composerStartRestartGroup.changed(onUnlockClick);
                Object unlockHandler = composerStartRestartGroup.rememberedValue();
                if (unlockChanged || unlockHandler == empty) {
                    final class UnlockClick extends Lambda<Unit> implements Function0<Unit> {
                        @Override
                        public Unit invoke() {
                            // Confirming only forwards to onUnlockClick. Nothing in this handler
                            // clears the dialog flag.
                            onUnlockClick.invoke();
                            return Unit.INSTANCE;
                        }

                        public UnlockClick() {
                            super(0);
                        }
                    }
                    unlockHandler = new UnlockClick();
                    composerStartRestartGroup.updateRememberedValue(unlockHandler);
                }
                composerStartRestartGroup.endReplaceableGroup();
                Function0<Unit> onUnlock = (Function0<Unit>) unlockHandler;
                composerStartRestartGroup.startReplaceableGroup(1157296644);
                boolean cancelChanged = composerStartRestartGroup.changed(dialogState);
                Object cancelHandler = composerStartRestartGroup.rememberedValue();
                if (cancelChanged || cancelHandler == empty) {
                    final class CancelUnlockDialog extends Lambda<Unit> implements Function0<Unit> {
                        @Override
                        public Unit invoke() {
                            ScoreComponentsKt.setShowUnlockDialog(dialogState, false);
                            return Unit.INSTANCE;
                        }

                        public CancelUnlockDialog() {
                            super(0);
                        }
                    }
                    cancelHandler = new CancelUnlockDialog();
                    composerStartRestartGroup.updateRememberedValue(cancelHandler);
                }
                composerStartRestartGroup.endReplaceableGroup();
                ActionDialogKt.ActionDialog(R.drawable.ic_lock,
                        "Do you have an activation code to unlock this score?",
                        "If you are participating in a research ask for the code", false, "I have a code", "Cancel",
                        false, onDismiss, onUnlock, (Function0<Unit>) cancelHandler, composerStartRestartGroup, 1794480, 8);
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Copies are needed because durationMillis and delayMillis were reassigned above, and
            // a Java local class can only capture effectively final locals.
            final int finalDuration = durationMillis;
            final int finalDelay = delayMillis;
            final class RestartSimilarityCard extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    // Only changed gets bit 0 set. That is enough, because the first skip mask
                    // includes bit 0, so the restarted body always runs. defaults is passed back
                    // so durations are defaulted again.
                    ScoreComponentsKt.SimilarityCard(flag, similarityTitle, type, percentage, label, onLikeChange, trend, angle, finalDuration, finalDelay, onClick,
                            onActionClick, onSecondaryActionClick, onUnlockClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartSimilarityCard() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartSimilarityCard());
        }
    }

    /**
     * Writes the dialog flag through its MutableState. The dismiss and cancel handlers call this
     * to hide the ActionDialog on the next pass.
     */
    public static final void setShowUnlockDialog(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(z);
    }
}
