/*
 * Draws the list's footer item. When showLoading is false it draws nothing. When it is true, it
 * lays out a full-width row with 8 padding that holds one progress indicator with default
 * arguments. The composer bits are tested first so the footer can be skipped. The row is built
 * from a measure policy, density, layout direction and view configuration, all set on a new or
 * reused UiNode, and then the modifier's materializer runs.
 */
package app.feed;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s0_2;

import compose.Composables;

import composable.ComposableLambda;

import core.Unit;

import errors.ComposeErrors;

import functions.Function0;
import functions.Function3;

import helpers.LayoutGroups;
import helpers.LayoutUpdater;

import java.util.Objects;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.Arrangement;
import layout.PaddingHelper;
import layout.RowPolicy;

import lazy.LazyItemScope;

import material.ProgressIndicators;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.UiNode;

import padding.Paddings;

import runtime.Applier;
import runtime.Composer;
import runtime.SkippableUpdater;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class LoadingFooterItem
        extends Lambda
        implements Function3 {

    public final boolean showLoading;

    public LoadingFooterItem(boolean showLoading) {
        super(3);
        this.showLoading = showLoading;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.i(itemScope, "$this$item");
        // Only the parameter bits in 0x51 are tested. For example, changed 16 gives 16 & 0x51 =
        // 16, so the body is skipped when D() is true, while changed 17 gives 17 and the footer is
        // drawn.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.g();
        } else if (this.showLoading) {
            Modifier rowModifier = Paddings.padding(PaddingHelper.fillWidth(Modifier.Companion.INSTANCE, 0.0F, 1), 8);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.f;
            composer.h(693286680);
            // The row uses Arrangement.f horizontally and Alignment.Companion.h vertically, and
            // the final argument passes 6 as the mask.
            MeasurePolicy measurePolicy = RowPolicy.measurePolicy(horizontalArrangement, Alignment.Companion.h, composer, 6);
            composer.h(-1323940314);
            Density density = (Density) composer.o(s0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.o(s0_2.k_3);
            e2_2 viewConfiguration = composer.o(s0_2.o_3);
            Objects.requireNonNull(UiNode.companion);
            Function0<UiNode> constructor = UiNode.Companion.constructor;
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializer =
                    LayoutMaterializer.materializerOf(rowModifier);
            // Same guard as in the dialog: invalidApplier is called, and if it returns, throw null
            // raises a NullPointerException, so no node is built.
            if (!(composer.M() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.C();
            if (composer.r()) {
                composer.c(constructor);
            } else {
                composer.w();
            }
            composer.K();
            Composables.update(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            Composables.update(composer, density, UiNode.Companion.setDensity);
            Composables.update(composer, layoutDirection, UiNode.Companion.setLayoutDirection);
            SkippableUpdater updater = LayoutUpdater.updateViewConfiguration(composer, viewConfiguration,
                    UiNode.Companion.setViewConfiguration, composer);
            Integer integer = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, integer);
            composer.h(2058660585);
            composer.h(-678309503);
            // The mask 7 leaves the modifier, color and width arguments at their defaults, and the
            // null, 0L and 0.0F values are placeholders for them.
            ProgressIndicators.progressIndicator(null, 0L, 0.0F, composer, 0, 7);
            // This call stays inside the showLoading branch with the h calls before it, so both
            // run on the same passes.
            LayoutGroups.close(composer);
        }
        return Unit.INSTANCE;
    }
}
