/*
 * Draws a clickable card with a title and a score indicator whose fill animates toward the given
 * percent. The nine parameters each get a three-bit change slot in dirty, so the card body can be
 * skipped when nothing changed. Otherwise duration and delay get their defaults, the percent is
 * clamped at zero and animated, and a rounded surface is drawn holding a padded column: the title,
 * a spacer, ScoreIndicator and a second spacer. Slots from dirty are moved into the flag positions
 * ScoreIndicator expects, and a restart lambda re-runs the card on recomposition.
 */
package app.similarity.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import composeutils.ComposeUtils;
import helpers.ComposeHelpers;
import nodes.GroupStarter;
import nodes.NodeUpdater;
import support.ComposeSupport;
import app.theme.PaidThemeKt;
import app.theme.TileColors;
import widgets.MaterialHelpers;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SimilarityScoreCardKt {
    public static final void SimilarityScoreCard(final String similarityTitle, final int firstScore, final int secondScore, final String scoreLabel, final String scoreDescription, final int percent, int duration, int delay, final Function0<Unit> onClick, Composer composer, final int changedFlags, final int defaultFlags) {
        int dirty;
        int clampedPercent;
        Intrinsics.checkNotNullParameter(similarityTitle, "similarityTitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(930450351);
        // Each parameter owns a three-bit slot: bits 1-3 for the title, mask 112 for firstScore,
        // 896 for secondScore and so on. A defaulted parameter gets a fixed value, and an unknown
        // one asks changed(), which for the title gives 4 if changed or 2 if not.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else {
            dirty = changedFlags;
            if ((changedFlags & 14) == 0) {
                dirty |= startRestartGroup.changed(similarityTitle) ? 4 : 2;
            }
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.changed(firstScore) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.changed(secondScore) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= startRestartGroup.changed(scoreLabel) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= startRestartGroup.changed(scoreDescription) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            dirty |= startRestartGroup.changed(percent) ? 131072 : 65536;
        }
        // The duration and delay default bits are kept in locals because they are needed again
        // below to fill in the default values.
        int defaultDuration = defaultFlags & 64;
        if (defaultDuration != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changedFlags) == 0) {
            dirty |= startRestartGroup.changed(duration) ? 1048576 : 524288;
        }
        int defaultDelay = defaultFlags & 128;
        if (defaultDelay != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changedFlags) == 0) {
            dirty |= startRestartGroup.changed(delay) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changedFlags) == 0) {
            dirty |= startRestartGroup.changed(onClick) ? 67108864 : 33554432;
        }
        final int dirtyFlags = dirty;
        // 38347922 is the unchanged value of all nine slots summed (2 + 16 + 128 + ... +
        // 33554432). The body runs unless every slot reads unchanged and the composer allows
        // skipping. Defaulted values such as 6 mask down to the same unchanged value.
        if ((191739611 & dirtyFlags) != 38347922 || !startRestartGroup.getSkipping()) {
            // A defaulted duration becomes 800 and a defaulted delay becomes 0, and these are the
            // values the tween gets.
            if (defaultDuration != 0) {
                duration = 800;
            }
            if (defaultDelay != 0) {
                delay = 0;
            }
            // Only negative values are clamped: -5 animates to 0f, while 150 passes through.
            // ScoreIndicator still receives the unclamped percent.
            if (percent < 0) {
                clampedPercent = 0;
            } else {
                clampedPercent = percent;
            }
            // The animation target is the clamped percent as a float, eased by a tween of the
            // resolved duration and delay.
            final State animateFloatAsState = AnimateAsStateKt.animateFloatAsState(clampedPercent * 1.0f, MaterialHelpers.tween(duration, delay, null, 4), 0.0f, null, null, startRestartGroup, 0, 28);
            Modifier.Companion companion = Modifier.Companion;
            // The wrapper lambda is remembered and rebuilt only when onClick changes or nothing is
            // stored yet. This keeps the same instance across recompositions, so the clickable
            // modifier stays stable.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(onClick);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            Modifier clickableModifier = ClickableKt.clickable(companion, false, null, null, (Function0) rememberedValue, 7);
            long backgroundColor = ComposeUtils.color(4279709764L);
            Function2<Composer, Integer, Unit> cardContent = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    // The lambda's own flags equal 2 when its inputs are unchanged; with skipping
                    // allowed the whole column is skipped.
                    if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion2 = Modifier.Companion;
                        // The same padding of 10 is used around the column and for the spacer
                        // after the indicator.
                        float padding = 10;
                        Modifier paddedModifier = ComposeHelpers.padding(companion2, padding);
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
                        // The node can only be built under the expected applier; otherwise it
                        // throws.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // A new layout node is created on first insertion; on later passes the
                        // existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        // The measure policy, density, layout direction and view configuration are
                        // set on the node before the modifier is applied through the materializer.
                        ComposeUtils.updaterSet(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeUtils.updaterSet(composer2, density, ComposeUiNode.Companion.getSetDensity());
                        ComposeUtils.updaterSet(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater skippableUpdater = NodeUpdater.applyViewConfiguration(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2);
                        Integer zero = 0;
                        materializer.invoke(skippableUpdater, composer2, zero);
                        GroupStarter.startGroups(composer2, 2058660585, -1163856341, -419554392);
                        TileColors tileColors = (TileColors) composer2.consume(PaidThemeKt.LocalColors);
                        composer2.endReplaceableGroup();
                        long contentColor = tileColors.getContentColor();
                        // Passing dirtyFlags & 14 hands the title's change slot to Text, so the
                        // Text can skip when only other values changed.
                        TextKt.Text(similarityTitle, SizeKt.fillMaxWidth$default(companion2, 0.0F, 1), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, null, composer2, dirtyFlags & 14 | 48, 0, 130556);
                        SpacerKt.Spacer(ComposeHelpers.symmetricPadding(companion2, 0.0F, 5, 1), composer2, 6);
                        // Shifting by 9 moves scoreLabel's slot (7168) to 14 and percent's slot
                        // (458752) to 896. Shifting left by 3 moves secondScore's 896 to 7168, and
                        // shifting left by 9 moves scoreDescription's 57344 to 29360128.
                        // firstScore's slot 112 stays as it is. This matches ScoreIndicator's
                        // argument order.
                        int shiftedFlags = dirtyFlags >> 9;
                        ScoreComponentsKt.ScoreIndicator(scoreLabel, firstScore, percent, secondScore, false, animateFloatAsState, contentColor, scoreDescription, composer2,
                                shiftedFlags & 896 | (shiftedFlags & 14 | 24576 | dirtyFlags & 112) | dirtyFlags << 3 & 7168 | 29360128 & dirtyFlags << 9);
                        SpacerKt.Spacer(ComposeHelpers.symmetricPadding(companion2, 0.0F, padding, 1), composer2, 6);
                        // Groups close in the reverse order they were opened, the node ending
                        // between the inner and outer groups.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            };
            // The rounded surface of radius 6 carries the click handler and background colour and
            // hosts the column content.
            MaterialHelpers.surface(clickableModifier, RoundedCornerShapeKt.RoundedCornerShape(6), backgroundColor, 0L, null, 0.0f, ComposeUtils.composableLambda(startRestartGroup, -1705003054, true, cardContent), startRestartGroup, 1573248, 56);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The resolved duration and delay are captured; since defaultFlags is passed unchanged,
        // defaulted ones are reset to 800 and 0 again on restart.
        final int finalDuration = duration;
        final int finalDelay = delay;
        endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer num) {
                num.intValue();
                SimilarityScoreCardKt.SimilarityScoreCard(similarityTitle, firstScore, secondScore, scoreLabel, scoreDescription, percent, finalDuration, finalDelay, onClick, composer2, androidx.activity.k_2.m0(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            }
        });
    }
}
