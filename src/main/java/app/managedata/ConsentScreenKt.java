/*
 * Builds a scrollable Compose screen that lists three PDF documents, two office addresses and two
 * contact rows, and sends each tap to a MangeDataScreenViewModel call. ConsentScreen first settles
 * on a view model, asking a Hilt factory for one when the caller left it out. It then hosts
 * ConsentDownloadsContent inside a Scaffold whose top bar holds an about button bound to
 * navigateBack. ConsentDownloadsContent emits its column and rows through the Compose runtime's
 * low-level group and node calls, then reads the view model's download state to decide whether to
 * show a waiting dialog. Each function registers a restart lambda that calls it again with the
 * same view model.
 */
package app.managedata;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.quanelia.behavidence.R;
import com.quanelia.ui_profile.MangeDataScreenViewModel;

import about.AboutButtonKt;
import apptheme.AppTheme;
import app.dialog2.DismissibleDialogKt;
import app.download.DownloadState;
import app.privacy.ui.ProgressView;
import app.theme.PaidThemeKt;
import app.theme.TileColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions and no fields; each value they need is passed in or read
 * from a composition local.
 */
public final class ConsentScreenKt {
    /**
     * Emits the full content column for one view model. It must run inside a composition, and
     * every start call on the composer below must be matched by an end call in reverse order. A
     * missing or misplaced end would leave the composition's slot table out of step. The caller's
     * flags arrive in changed, and the restart lambda at the end ORs 1 into them.
     */
    public static final void ConsentDownloadsContent(final MangeDataScreenViewModel viewModel, Composer composer, final int changed) {
        // A null view model throws here, naming the parameter, before any group is opened on the
        // composer.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer startRestartGroup = composer.startRestartGroup(183365651);
        // The Context is read once from LocalContext and captured by every click lambda below, so
        // each view model call receives the context of this composition.
        final Context current = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Adapter taking the target file path first and the source URL second, as the two download
        // rows call it; it forwards both to downloadFile with the captured context.
        final Function2<String, String, Unit> downloadAction = new Function2<String, String, Unit>() {
            @Override
            public Unit invoke(String file, String url) {
                viewModel.downloadFile(current, file, url);
                return Unit.INSTANCE;
            }
        };
        // Adapter taking three strings and passing them unchanged, with the context, to
        // downloadDocument; only the first document row uses it.
        final Function3<String, String, String, Unit> openDocumentAction = new Function3<String, String, String, Unit>() {
            @Override
            public Unit invoke(String code, String type, String file) {
                viewModel.downloadDocument(current, code, type, file);
                return Unit.INSTANCE;
            }
        };
        // Sizes in dp: space is the usual gap and padding, cornerRadius the clip radius of the
        // document rows, and largeSpace both the icon size and the gap above the US caption.
        float space = 10;
        float cornerRadius = 5;
        float largeSpace = 20;
        // Root modifier: fill the screen, pad 16 dp at the start and 10 dp on the other sides,
        // then scroll vertically with a scroll state remembered from position 0, so content taller
        // than the screen can still be reached.
        Modifier columnModifier = ScrollKt.verticalScroll$default(PaddingKt.m139paddingqDBjuR0$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), Dp.m515constructorimpl(16), Dp.m515constructorimpl(space), Dp.m515constructorimpl(space), Dp.m515constructorimpl(space), 0, null), ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1), false, null, false, 14, null);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignments = Alignment.Companion;
        Alignment.Horizontal start = alignments.getStart();
        // Opens the column's outer group, which stays open until all rows, texts and icons below
        // are emitted and is closed just before the download state is read.
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written onto the node below, so the column measures with the values now in effect.
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        final Function0<ComposeUiNode> constructor = uiNode.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(columnModifier);
        // If the composer's applier fails this type check, invalidApplier throws, so the throw
        // null after it is never reached.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // While inserting (first composition) a new layout node is built with the shared
        // ComposeUiNode constructor. On later compositions the existing node is reused instead, so
        // its identity and state are kept.
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        // Each set call writes its value to the node only while inserting or when the value
        // differs from the one stored before, so a recomposition with unchanged locals leaves the
        // node alone.
        Composer updater = Updater.m1826constructorimpl(startRestartGroup);
        Updater.m1833setimpl(updater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.m1833setimpl(updater, density, uiNode.getSetDensity());
        Updater.m1833setimpl(updater, layoutDirection, uiNode.getSetLayoutDirection());
        Updater.m1833setimpl(updater, viewConfiguration, uiNode.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        // Applies the column modifier (padding and scroll) to the node; the children are emitted
        // inside the two groups opened next.
        materializerOf.invoke(SkippableUpdater.m1818boximpl(SkippableUpdater.m1819constructorimpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        Modifier.Companion modifier = Modifier.Companion;
        // Modifier chain for the first document row: 10 dp top padding, a transparent background
        // in a 10 dp rounded shape, then a 5 dp clip. Because the clip comes before clickable, the
        // tap indication is cut to 5 dp corners.
        Modifier topPadding = PaddingKt.m139paddingqDBjuR0$default(modifier, 0.0f, Dp.m515constructorimpl(space), 0.0f, 0.0f, 13, null);
        Color.Companion colors = Color.Companion;
        Modifier background = BackgroundKt.m83backgroundbw27NRU(topPadding, colors.m1257getTransparent0d7_KjU(), RoundedCornerShapeKt.m324RoundedCornerShape0680j_4(Dp.m515constructorimpl(space)));
        Modifier clipped = ClipKt.clip(background, RoundedCornerShapeKt.m324RoundedCornerShape0680j_4(Dp.m515constructorimpl(cornerRadius)));
        // Consent form row
        startRestartGroup.startReplaceableGroup(1157296644);
        // The click lambda is kept in the slot table and rebuilt when openDocumentAction differs
        // from the stored one. That adapter is a new object on every call of this method, so the
        // comparison reports a change on each composition.
        boolean changed1 = startRestartGroup.changed(openDocumentAction);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (changed1 || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // The first two arguments identify the source document, and the third is a new
                    // file in the public Documents directory. The millisecond time makes each
                    // tap's name distinct: at time 123456 the path ends in
                    // /Example_Consent_Form_123456.pdf.
                    openDocumentAction.invoke("BEHAVIDENCE_FILE", "behavidence-pdf-docs/ConsentForm.pdf", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).toString() + "/Example_Consent_Form_" + System.currentTimeMillis() + ".pdf");
                    return Unit.INSTANCE;
                }
            };
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        // Clickable wraps the clipped chain and fillMaxWidth sits inside it, so the tap target
        // spans the full row width, not just the icon and label.
        Modifier rowModifier = SizeKt.fillMaxWidth$default(ClickableKt.m54clickableO2vRcR0$default(clipped, false, null, null, (Function0) rememberedValue, 7, null), 0.0f, 1, null);
        startRestartGroup.startReplaceableGroup(693286680);
        // Places the icon and then the label from the start edge, centered vertically.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignments.getCenterVertically(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density2 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function3 materializerOf2 = LayoutKt.materializerOf(rowModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Same node sequence as the column, using the same constructor: a row node is created on
        // first composition and reused afterwards.
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Composer updater2 = Updater.m1826constructorimpl(startRestartGroup);
        Updater.m1833setimpl(updater2, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.m1833setimpl(updater2, density2, uiNode.getSetDensity());
        Updater.m1833setimpl(updater2, layoutDirection2, uiNode.getSetLayoutDirection());
        Updater.m1833setimpl(updater2, viewConfiguration2, uiNode.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materializerOf2.invoke(SkippableUpdater.m1818boximpl(SkippableUpdater.m1819constructorimpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        // PDF icon of 20 dp, tinted with the theme's primary text color.
        IconKt.m1034Iconww6aTOc(PainterResources_androidKt.painterResource(R.drawable.ic_pdf_file, startRestartGroup, 0), "Description Icon", SizeKt.m474size3ABfNKs(modifier, Dp.m515constructorimpl(largeSpace)), AppTheme.getColors(startRestartGroup, 0).getPrimaryText(), startRestartGroup, 440, 0);
        // Label set 10 dp from the icon, in the secondary text color with the headline style.
        TextKt.m1220TextfLXpl1I("Consent Form", PaddingKt.m139paddingqDBjuR0$default(modifier, Dp.m515constructorimpl(space), 0.0f, 0.0f, 0.0f, 14, null), AppTheme.getColors(startRestartGroup, 0).getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.getTypography(startRestartGroup, 0).getTextStyles().headline, startRestartGroup, 54, 0, 65528);
        // Closes the row in reverse order of opening: the two content groups, the node, then the
        // two layout groups opened before the measure policy.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // Terms and conditions row
        Modifier clipped2 = ClipKt.clip(BackgroundKt.m83backgroundbw27NRU(PaddingKt.m139paddingqDBjuR0$default(modifier, 0.0f, Dp.m515constructorimpl(30), 0.0f, 0.0f, 13, null), colors.m1257getTransparent0d7_KjU(), RoundedCornerShapeKt.m324RoundedCornerShape0680j_4(Dp.m515constructorimpl(space))), RoundedCornerShapeKt.m324RoundedCornerShape0680j_4(Dp.m515constructorimpl(cornerRadius)));
        startRestartGroup.startReplaceableGroup(1157296644);
        // Cached click lambda keyed on downloadAction, rebuilt under the same rule as the first
        // row's lambda.
        boolean changed2 = startRestartGroup.changed(downloadAction);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Downloads the remote PDF to a timestamped file in the public Documents
                    // directory, passing the file path first and the URL second to match
                    // downloadAction.
                    downloadAction.invoke(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).toString() + "/Example_T_and_C_" + System.currentTimeMillis() + ".pdf", "https://www.company.example/_files/ugd/629163_e6553a51eed845c8bdf2c6be5cab8cb7.pdf");
                    return Unit.INSTANCE;
                }
            };
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        startRestartGroup.endReplaceableGroup();
        Modifier rowModifier2 = SizeKt.fillMaxWidth$default(ClickableKt.m54clickableO2vRcR0$default(clipped2, false, null, null, (Function0) rememberedValue2, 7, null), 0.0f, 1, null);
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignments.getCenterVertically(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density3 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function3 materializerOf3 = LayoutKt.materializerOf(rowModifier2);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Composer updater3 = Updater.m1826constructorimpl(startRestartGroup);
        Updater.m1833setimpl(updater3, rowMeasurePolicy2, uiNode.getSetMeasurePolicy());
        Updater.m1833setimpl(updater3, density3, uiNode.getSetDensity());
        Updater.m1833setimpl(updater3, layoutDirection3, uiNode.getSetLayoutDirection());
        Updater.m1833setimpl(updater3, viewConfiguration3, uiNode.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materializerOf3.invoke(SkippableUpdater.m1818boximpl(SkippableUpdater.m1819constructorimpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        IconKt.m1034Iconww6aTOc(PainterResources_androidKt.painterResource(R.drawable.ic_pdf_file, startRestartGroup, 0), "Description Icon", SizeKt.m474size3ABfNKs(modifier, Dp.m515constructorimpl(largeSpace)), AppTheme.getColors(startRestartGroup, 0).getPrimaryText(), startRestartGroup, 440, 0);
        TextKt.m1220TextfLXpl1I("Terms & Conditions", PaddingKt.m139paddingqDBjuR0$default(modifier, Dp.m515constructorimpl(space), 0.0f, 0.0f, 0.0f, 14, null), AppTheme.getColors(startRestartGroup, 0).getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.getTypography(startRestartGroup, 0).getTextStyles().headline, startRestartGroup, 54, 0, 65528);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // Agreements row
        Modifier clipped3 = ClipKt.clip(BackgroundKt.m83backgroundbw27NRU(PaddingKt.m139paddingqDBjuR0$default(modifier, 0.0f, Dp.m515constructorimpl(30), 0.0f, 0.0f, 13, null), colors.m1257getTransparent0d7_KjU(), RoundedCornerShapeKt.m324RoundedCornerShape0680j_4(Dp.m515constructorimpl(space))), RoundedCornerShapeKt.m324RoundedCornerShape0680j_4(Dp.m515constructorimpl(cornerRadius)));
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changed3 = startRestartGroup.changed(downloadAction);
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    downloadAction.invoke(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).toString() + "/Example_Agreement_" + System.currentTimeMillis() + ".pdf", "https://www.company.example/_files/ugd/629163_f9646cecd4854af19d81731af5c34eb6.pdf");
                    return Unit.INSTANCE;
                }
            };
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        startRestartGroup.endReplaceableGroup();
        Modifier rowModifier3 = SizeKt.fillMaxWidth$default(ClickableKt.m54clickableO2vRcR0$default(clipped3, false, null, null, (Function0) rememberedValue3, 7, null), 0.0f, 1, null);
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignments.getCenterVertically(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density4 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection4 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function3 materializerOf4 = LayoutKt.materializerOf(rowModifier3);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Composer updater4 = Updater.m1826constructorimpl(startRestartGroup);
        Updater.m1833setimpl(updater4, rowMeasurePolicy3, uiNode.getSetMeasurePolicy());
        Updater.m1833setimpl(updater4, density4, uiNode.getSetDensity());
        Updater.m1833setimpl(updater4, layoutDirection4, uiNode.getSetLayoutDirection());
        Updater.m1833setimpl(updater4, viewConfiguration4, uiNode.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materializerOf4.invoke(SkippableUpdater.m1818boximpl(SkippableUpdater.m1819constructorimpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        IconKt.m1034Iconww6aTOc(PainterResources_androidKt.painterResource(R.drawable.ic_pdf_file, startRestartGroup, 0), "Description Icon", SizeKt.m474size3ABfNKs(modifier, Dp.m515constructorimpl(largeSpace)), AppTheme.getColors(startRestartGroup, 0).getPrimaryText(), startRestartGroup, 440, 0);
        TextKt.m1220TextfLXpl1I("Agreements", PaddingKt.m139paddingqDBjuR0$default(modifier, Dp.m515constructorimpl(space), 0.0f, 0.0f, 0.0f, 14, null), AppTheme.getColors(startRestartGroup, 0).getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.getTypography(startRestartGroup, 0).getTextStyles().headline, startRestartGroup, 54, 0, 65528);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // ProgressView.Progress is emitted between sections: after the document rows, after the
        // addresses and after the contact address.
        ProgressView.Progress(startRestartGroup, 0);
        // The location section has a medium-weight subtitle heading, then two office blocks. Each
        // block is a medium-weight caption followed by multi-line body text in the secondary
        // color.
        TextKt.m1220TextfLXpl1I("Location", null, AppTheme.getColors(startRestartGroup, 0).getPrimaryText(), 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.getTypography(startRestartGroup, 0).getTextStyles().subtitle, startRestartGroup, 196614, 0, 65498);
        TextKt.m1220TextfLXpl1I("UK", PaddingKt.m139paddingqDBjuR0$default(modifier, 0.0f, Dp.m515constructorimpl(space), 0.0f, 0.0f, 13, null), AppTheme.getColors(startRestartGroup, 0).getPrimaryText(), 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.getTypography(startRestartGroup, 0).getTextStyles().caption, startRestartGroup, 196662, 0, 65496);
        TextKt.m1220TextfLXpl1I("Example UK\nSample House\nSample Way,\nSampletown AB1 2CD", null, AppTheme.getColors(startRestartGroup, 0).getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.getTypography(startRestartGroup, 0).getTextStyles().body, startRestartGroup, 6, 0, 65530);
        // The US caption gets 20 dp of top padding, against 10 dp for the UK caption, to separate
        // it from the UK address block above.
        TextKt.m1220TextfLXpl1I("US", PaddingKt.m139paddingqDBjuR0$default(modifier, 0.0f, Dp.m515constructorimpl(largeSpace), 0.0f, 0.0f, 13, null), AppTheme.getColors(startRestartGroup, 0).getPrimaryText(), 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.getTypography(startRestartGroup, 0).getTextStyles().caption, startRestartGroup, 196662, 0, 65496);
        TextKt.m1220TextfLXpl1I("Example, Inc.\n1 Sample Street #100 Sampletown, NY\n00000", null, AppTheme.getColors(startRestartGroup, 0).getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.getTypography(startRestartGroup, 0).getTextStyles().body, startRestartGroup, 6, 0, 65530);
        ProgressView.Progress(startRestartGroup, 0);
        TextKt.m1220TextfLXpl1I("Contact Us", null, AppTheme.getColors(startRestartGroup, 0).getPrimaryText(), 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.getTypography(startRestartGroup, 0).getTextStyles().subtitle, startRestartGroup, 196614, 0, 65498);
        // Tapping this text asks the view model to send an email to the shown address with subject
        // Query. The lambda is not remembered, so a new instance is passed on each composition.
        TextKt.m1220TextfLXpl1I("health@company.example", ClickableKt.m54clickableO2vRcR0$default(modifier, false, null, null, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                viewModel.sendEmail(current, "health@company.example", "Query");
                return Unit.INSTANCE;
            }
        }, 7, null), AppTheme.getColors(startRestartGroup, 0).getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.getTypography(startRestartGroup, 0).getTextStyles().body, startRestartGroup, 6, 0, 65528);
        ProgressView.Progress(startRestartGroup, 0);
        // Support row
        Modifier supportModifier = ClickableKt.m54clickableO2vRcR0$default(modifier, false, null, null, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                viewModel.sendEmail(current, "support@company.example", "Support Query");
                return Unit.INSTANCE;
            }
        }, 7, null);
        // Built with the same node sequence as the document rows, using the support modifier in
        // place of a clipped chain.
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignments.getCenterVertically(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density5 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection5 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration5 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function3 materializerOf5 = LayoutKt.materializerOf(supportModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Composer updater5 = Updater.m1826constructorimpl(startRestartGroup);
        Updater.m1833setimpl(updater5, rowMeasurePolicy4, uiNode.getSetMeasurePolicy());
        Updater.m1833setimpl(updater5, density5, uiNode.getSetDensity());
        Updater.m1833setimpl(updater5, layoutDirection5, uiNode.getSetLayoutDirection());
        Updater.m1833setimpl(updater5, viewConfiguration5, uiNode.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materializerOf5.invoke(SkippableUpdater.m1818boximpl(SkippableUpdater.m1819constructorimpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        // This one value is passed to both icon lookups in this row.
        b1.a_2.a_3 icons = b1.a_2.a_3.a;
        IconKt.m1035IconFNF3uiM(c1.c_2.d(icons), "Support Icon", (Modifier) null, AppTheme.getColors(startRestartGroup, 0).getPrimaryText(), startRestartGroup, 48, 4);
        TextKt.m1220TextfLXpl1I("Support", PaddingKt.m139paddingqDBjuR0$default(modifier, Dp.m515constructorimpl(space), 0.0f, 0.0f, 0.0f, 14, null), AppTheme.getColors(startRestartGroup, 0).getSecondaryText(), 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.getTypography(startRestartGroup, 0).getTextStyles().subtitle, startRestartGroup, 196662, 0, 65496);
        // A weighted spacer with fill true takes all width left after the leading icon and label,
        // which pushes the navigate icon to the end edge.
        SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true), startRestartGroup, 0);
        // An unspecified color leaves this icon without the theme tint, unlike the leading support
        // icon.
        IconKt.m1035IconFNF3uiM(a2.b_2.e(icons), "Navigate Icon", (Modifier) null, Color.Companion.m1247getUnspecified0d7_KjU(), startRestartGroup, 3120, 4);
        // close the support row
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // close the column
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // Read after the layout is emitted. Loading shows a dialog, Success and Failure only log,
        // and any other state shows nothing. The dialog appears only in a composition that sees
        // Loading.
        DownloadState downloadState = (DownloadState) viewModel.downloadStateHolder.getValue();
        if (downloadState instanceof DownloadState.Loading) {
            // The dialog receives a value built from EmptyCallback, whose invoke does nothing and
            // returns Unit.
            DismissibleDialogKt.DismissibleDialog(R.drawable.ic_download_file, "Downloading document", "Please wait...", fm.a_2.of(EmptyCallback.INSTANCE), (f1.h) startRestartGroup, 3504);
        } else if (downloadState instanceof DownloadState.Success) {
            Log.d("Download", "Success");
        } else if (downloadState instanceof DownloadState.Failure) {
            // getLocalizedMessage may return null; string concatenation then logs it as Failed
            // null.
            Log.d("Download", "Failed " + ((DownloadState.Failure) downloadState).error.getLocalizedMessage());
        }
        // When the runtime keeps no restart scope for this call, it returns null and no restart
        // lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // On invalidation the runtime calls this lambda. It reruns the function with the same view
        // model and with the caller's flags passed through updateChangedFlags after ORing in 1.
        endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int flags) {
                ConsentScreenKt.ConsentDownloadsContent(viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        });
    }

    /**
     * Screen entry point. A set value 2 in defaults means the caller omitted the view model, and
     * this function then obtains one itself. changed carries the caller's change flags, and the
     * restart path ORs in 1.
     */
    public static final void ConsentScreen(final Function0<Unit> navigateBack, MangeDataScreenViewModel mangeDataScreenViewModel, Composer composer, final int changed, final int defaults) {
        int dirty;
        final MangeDataScreenViewModel resolvedViewModel;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Composer startRestartGroup = composer.startRestartGroup(-1715582438);
        // dirty collects change state for the skip test. When navigateBack is neither defaulted
        // nor already described by the caller, the instance is compared, and 4 (changed) or 2
        // (unchanged) is ORed in.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changedInstance(navigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // An omitted view model is recorded in dirty by ORing in 16.
        if ((defaults & 2) != 0) {
            dirty |= 16;
        }
        // Skipping is only possible when the view model comes from the default
        if ((defaults & 2) != 0 && (dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            resolvedViewModel = mangeDataScreenViewModel;
        } else {
            // Default values are worked out between startDefaults and endDefaults, so a restart
            // with valid defaults can skip past them instead of computing them again.
            startRestartGroup.startDefaults();
            // On a restart (changed & 1) with defaults still valid, the stored defaults group is
            // skipped and the passed view model is used. The restart lambda supplies the one
            // resolved earlier. Here -113 clears the bits 0x70 of dirty.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                resolvedViewModel = mangeDataScreenViewModel;
            } else if ((defaults & 2) != 0) {
                startRestartGroup.startReplaceableGroup(-550968255);
                // The Hilt lookup needs a ViewModelStoreOwner from composition; without one the
                // screen fails with IllegalStateException.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.current(startRestartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The Hilt factory and the viewModel call fetch MangeDataScreenViewModel from the
                // owner's store, so repeated compositions under one owner get the same instance.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup);
                startRestartGroup.startReplaceableGroup(564614654);
                ViewModel created = ViewModelKt.viewModel(MangeDataScreenViewModel.class, current, null, factory, startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                resolvedViewModel = (MangeDataScreenViewModel) created;
                // Clears the 0x70 bits of dirty (-113 equals ~112) once the default view model is
                // filled in.
                dirty &= -113;
            } else {
                resolvedViewModel = mangeDataScreenViewModel;
            }
            startRestartGroup.endDefaults();
            Modifier.Companion companion = Modifier.Companion;
            startRestartGroup.startReplaceableGroup(-419554392);
            // TileColors is read from its composition local, and its brush paints the screen
            // background through the modifier below.
            TileColors tileColors = (TileColors) startRestartGroup.consume(PaidThemeKt.getLocalColors());
            startRestartGroup.endReplaceableGroup();
            Modifier backgroundModifier = BackgroundKt.background$default(companion, tileColors.getBrush(), null, 0.0f, 6, null);
            // Transparent color handed to one of Scaffold's color arguments.
            long transparent = Color.Companion.m1257getTransparent0d7_KjU();
            final MangeDataScreenViewModel contentViewModel = resolvedViewModel;
            ScaffoldKt.m666Scaffold27mzLpw(backgroundModifier, null, ComposableLambdaKt.composableLambda(startRestartGroup, 740592373, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int flags) {
                    // Unless the flags let the runtime skip, the top bar emits an about button.
                    // Its click callback is a CallbackAction built around navigateBack and cached
                    // until navigateBack compares as changed.
                    if ((flags & 11) != 2 || !composer2.getSkipping()) {
                        Function0<Unit> backAction = navigateBack;
                        composer2.startReplaceableGroup(1157296644);
                        boolean backChanged = composer2.changed(backAction);
                        Object rememberedValue = composer2.rememberedValue();
                        if (backChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new CallbackAction(fm.a_2.of(backAction));
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceableGroup();
                        // The about button gets its string resource and the cached callback.
                        AboutButtonKt.AboutButton(R.string.about_behavidence, (Function0) rememberedValue, composer2, 0);
                        return;
                    }
                    composer2.skipToGroupEnd();
                }
            }), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, transparent, 0L, ComposableLambdaKt.composableLambda(startRestartGroup, 1825402652, true, new Function3<PaddingValues, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(PaddingValues paddingValues, Composer composer2, Integer num) {
                    invoke(paddingValues, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                // Scaffold content: the padding value is null-checked, and the resolved view model
                // is passed to ConsentDownloadsContent with flags 8. It skips only when the
                // runtime allows.
                public final void invoke(PaddingValues it, Composer composer2, int flags) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((flags & 81) != 16 || !composer2.getSkipping()) {
                        ConsentScreenKt.ConsentDownloadsContent(contentViewModel, composer2, 8);
                        return;
                    }
                    composer2.skipToGroupEnd();
                }
            }), startRestartGroup, 384, 12779520, 98298);
        }
        // As in ConsentDownloadsContent, a restart lambda is registered only when a scope is
        // returned.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int flags) {
                // Restarts pass the resolved view model, not the original argument, and keep
                // defaults as they were. With changed & 1 set, the defaults branch then reuses
                // that instance instead of asking Hilt again.
                ConsentScreenKt.ConsentScreen(navigateBack, resolvedViewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
        });
    }
}
