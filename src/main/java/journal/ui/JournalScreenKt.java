/*
 * Builds the journal entry screen in Compose. A scaffold hosts a top bar that pops the navigation
 * stack and a snackbar host that dismisses through the scaffold state. Its body holds date and
 * time fields, a prompt, a journal text field and a submit button, plus an info dialog while the
 * state reports an incomplete entry. The view model is either passed in or fetched from the
 * current ViewModelStoreOwner, and every user action in the body reaches it as a JournalEvent or
 * another callback. The UI state is read once per run and captured by the body lambda, and a
 * restart lambda lets the runtime rerun the screen with the same arguments.
 */
package journal.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;

import appbar.AppBarKt;

import app.disclaimer.SubmitButtonKt;

import com.quanelia.ui_journal.JournalViewModel;

import composesupport.ComposeCalls;

import composeutils.ComposeUtils;

import dialogs.InfoDialogKt;

import effects.Effects;

import fields.IconFieldKt;
import fields.JournalTextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoutscope.RowScopeWeight;

import outlines.GroupsStart;
import outlines.LayoutGroupsEnd;
import outlines.LayoutNodeUpdate;
import outlines.ViewConfigurationUpdate;

import snackbar.AppSnackbarKt;

import spacing.Spacers;

import theme.AppColors;
import theme.AppThemeKt;
import theme.AppTypography;

import viewmodels.ViewModelHelper;

public final class JournalScreenKt {
  /**
   * Composable entry point: changed carries the caller's change bits, and defaults marks which
   * arguments were omitted.
   */
  public static final void JournalScreen(NavController navController, JournalViewModel viewModel, Composer _composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(navController, "navController");
    // Opens the restart group that endRestartGroup closes at the end. The two must stay paired, as
    // must each start and end of a replaceable group below.
    Composer composer2 = _composer.startRestartGroup(-1952996920);
    JournalViewModel viewModel1;
    // Bit 2 of defaults means the view model argument was omitted. With defaults 2 a view model is
    // fetched from the store owner; with defaults 0 the argument is used as given.
    if ((defaults & 2) != 0) {
      composer2.startReplaceableGroup(-550968255);
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2);
      // A view model cannot be fetched without a store owner, so composition stops here with an
      // IllegalStateException.
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      ViewModelProvider.Factory factory = ViewModelHelper.provideFactory(owner, composer2);
      composer2.startReplaceableGroup(564614654);
      // Obtains a JournalViewModel for the owner using the factory from ViewModelHelper. The inner
      // replaceable group closes before the outer one.
      ViewModel created = ComposeUtils.viewModel(JournalViewModel.class, owner, null, factory, composer2, 0);
      composer2.endReplaceableGroup();
      composer2.endReplaceableGroup();
      viewModel1 = (JournalViewModel) created;
    } else {
      viewModel1 = viewModel;
    }

    ScrollKt.rememberScrollState(0, composer2, 0, 1);
    // State is read once here and captured by the body lambda below, so the body shows the values
    // from this run.
    JournalUiState uiState = viewModel1.getUiState();
    // The scaffold state is remembered across recompositions; mask 3 marks both of its leading
    // arguments as defaulted.
    ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(null, null, composer2, 0, 3);
    Context context = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    Modifier.Companion companion = Modifier.Companion;
    composer2.startReplaceableGroup(-419554392);
    AppColors colors = composer2.consume(AppThemeKt.getLocalAppColors());
    composer2.endReplaceableGroup();
    // The theme's background color is drawn by this modifier. The scaffold itself gets a
    // transparent background so that this color shows through.
    Modifier modifier = BackgroundKt.background(companion, colors.getBackground(), null, 0.0F, 6);
    long backgroundColor = Color.Companion.getTransparent();

    final class TopBarContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
      @Override
      public Unit invoke(Composer composer, Integer changedFlags) {
        // Skips when the change bits masked with 0xb equal 2 and the composer allows skipping.
        // Flags 2 reuse the previous top bar; flags 3 mask to 3, so the top bar is composed again.
        if ((changedFlags.intValue() & 0xb) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The top bar is titled with the journal_entry string, and its back action pops the
          // navigation back stack.
          AppBarKt.AppTopBar(com.quanelia.behavidence.R.string.journal_entry, new PopBackStackAction(navController), composer, 0);
        }
        return Unit.INSTANCE;
      }

      TopBarContent() {
        super(2);
      }
    }
    ComposableLambda topBar = ComposeCalls.composableLambda(composer2, -1540491037, true, new TopBarContent());

    final class SnackbarHostContent extends Lambda<Unit> implements Function3<SnackbarHostState, Composer, Integer, Unit> {
      @Override
      public Unit invoke(SnackbarHostState hostState, Composer composer, Integer changedFlags) {
        int flags = changedFlags.intValue();
        Intrinsics.checkNotNullParameter(hostState, "it");
        // When the low change bits for hostState are zero, the caller gave no information, so the
        // host is compared with the last one. A changed host sets 4; an unchanged host sets 2.
        if ((flags & 0xe) == 0) {
          flags |= composer.changed(hostState) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal exactly 18. An unchanged host (2) still needs
        // bit 16 from the caller. A changed host (4) falls outside the mask, so bit 2 is missing
        // and the value cannot reach 18.
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          composer.startReplaceableGroup(1157296644);
          boolean stateChanged = composer.changed(scaffoldState);
          Object onDismiss = composer.rememberedValue();
          // The dismiss callback is remembered and rebuilt only when scaffoldState changes or
          // nothing was remembered yet, so the same instance is passed on each recomposition.
          if (stateChanged || onDismiss == Composer.Companion.getEmpty()) {
            onDismiss = new DismissSheetAction(scaffoldState);
            composer.updateRememberedValue(onDismiss);
          }
          composer.endReplaceableGroup();
          // Only the host's change bits (flags & 0xe) are forwarded to the snackbar host.
          AppSnackbarKt.AppSnackbarHost(hostState, null, (Function0) onDismiss, composer, flags & 0xe, 2);
        }
        return Unit.INSTANCE;
      }

      SnackbarHostContent() {
        super(3);
      }
    }
    ComposableLambda snackbarHost = ComposeCalls.composableLambda(composer2, -671623825, true, new SnackbarHostContent());

    JournalViewModel screenViewModel = viewModel1;
    final class ScreenContent extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
      @Override
      public Unit invoke(PaddingValues paddingValues, Composer composer, Integer changedFlags) {
        int flags = changedFlags.intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // The padding argument is never compared, so whether the body skips depends only on the
        // caller's bits: masked with 0x51 they must equal 16.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Hands CollectJournalEffects the view model, scaffold state, context and navigation
          // controller, with context as the first argument to the effect call. This is set up
          // before any layout node is emitted.
          Effects.launchedEffect(context, new CollectJournalEffects(screenViewModel, scaffoldState, context, navController, null), composer, 72);
          Modifier.Companion base = Modifier.Companion;
          Modifier columnModifier = ComposeUtils.padding(base, 20, 0.0F, 2);
          composer.startReplaceableGroup(-483455358);
          // A column with top arrangement and start alignment. The date and time row, the prompt,
          // the text field and the submit button are its children.
          MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
          composer.startReplaceableGroup(-1323940314);
          ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
          // Density, layout direction and view configuration are read here from composition
          // locals. The row node reads them again from the same locals.
          Density density = composer.consume(localDensity);
          ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
          LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
          ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
          ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
          Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
          // Emitting a node needs an Applier; without one, ViewModelHelper.invalidApplier is
          // called and execution ends with the throw.
          if (!(composer.getApplier() instanceof Applier)) {
            ViewModelHelper.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          // A new layout node is created only while inserting; on later recompositions the
          // existing node is reused.
          if (composer.getInserting()) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          composer.disableReusing();
          Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
          ComposeCalls.setNodeValue(composer, columnPolicy, setMeasurePolicy);
          Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
          ComposeCalls.setNodeValue(composer, density, setDensity);
          Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
          ComposeCalls.setNodeValue(composer, layoutDirection, setLayoutDirection);
          Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
          SkippableUpdater<ComposeUiNode> columnUpdater = ViewConfigurationUpdate.apply(composer, viewConfiguration, setViewConfiguration, composer);
          columnMaterializer.invoke(columnUpdater, composer, 0);
          GroupsStart.start(composer, 2058660585, -1163856341, 693286680);

          // Date and time row.
          MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
          composer.startReplaceableGroup(-1323940314);
          Density rowDensity = composer.consume(localDensity);
          LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
          ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(base);
          if (!(composer.getApplier() instanceof Applier)) {
            ViewModelHelper.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          // Sets the row node's measure policy, density, layout direction and view configuration
          // in one call. It uses the values read for the row and the setter functions kept from
          // the column.
          SkippableUpdater<ComposeUiNode> rowUpdater = LayoutNodeUpdate.apply(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
          rowMaterializer.invoke(rowUpdater, composer, 0);
          composer.startReplaceableGroup(2058660585);
          composer.startReplaceableGroup(-678309503);
          RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
          String date = uiState.date;
          // Date takes weight 1 and time weight 0.7 of the row width left after the spacer. So the
          // date gets about 59% (1/1.7) and the time about 41%.
          Modifier dateModifier = ClickableKt.clickable(RowScopeWeight.weight(rowScope, base, 1.0F, false, 2, null), false, null, null,
              new ShowDateFieldAction(screenViewModel, context), 7);
          // Clicking the field, changing its text and tapping its icon all send the same DateShow
          // event with this context.
          IconFieldKt.IconField("Date", date, new ShowDateInputAction(screenViewModel, context), new ShowDateIconAction(screenViewModel, context),
              com.quanelia.behavidence.R.drawable.ic_calendar, dateModifier, composer, 6, 0);
          // The same 5 separates the two fields horizontally and, further down, the prompt from
          // the text field vertically.
          float smallSpace = 5;
          Spacers.Spacer(ComposeUtils.padding(base, smallSpace, 0.0F, 2), composer, 6);
          String time = uiState.time;
          Modifier timeModifier = ClickableKt.clickable(RowScopeWeight.weight(rowScope, base, 0.7F, false, 2, null), false, null, null,
              new ShowTimeFieldAction(screenViewModel, context), 7);
          // Takes the same three callbacks as the date field, sending TimeShow instead.
          IconFieldKt.IconField("Time", time, new ShowTimeInputAction(screenViewModel, context), new ShowTimeIconAction(screenViewModel, context),
              com.quanelia.behavidence.R.drawable.ic_calendar_time, timeModifier, composer, 6, 0);
          // Ends the row, so the spacer and prompt that follow belong to the column again.
          LayoutGroupsEnd.end(composer);

          // 10 spaces the row from the prompt and the text field from the submit button.
          float largeSpace = 10;
          Spacers.Spacer(ComposeUtils.padding(base, 0.0F, largeSpace, 1), composer, 6);
          Modifier promptModifier = SizeKt.fillMaxWidth(base, 0.0F, 1);
          composer.startReplaceableGroup(-1007099895);
          AppTypography typography = composer.consume(AppThemeKt.getLocalAppTypography());
          composer.endReplaceableGroup();
          TextStyle promptStyle = typography.getBody().regular;
          composer.startReplaceableGroup(-419554392);
          AppColors textColors = composer.consume(AppThemeKt.getLocalAppColors());
          composer.endReplaceableGroup();
          // A fixed prompt across the full width, in the theme's primary text color and regular
          // body style.
          TextKt.Text("How are you today?", promptModifier, textColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, promptStyle, composer, 54, 0, 65528);
          Spacers.Spacer(ComposeUtils.padding(base, 0.0F, smallSpace, 1), composer, 6);
          // Shows the state's journal text; every edit goes back to the view model as a
          // JournalInput event.
          JournalTextFieldKt.JournalTextField(uiState.journal, new SetJournalTextAction(screenViewModel), false, null, composer, 0, 12);
          Spacers.Spacer(ComposeUtils.padding(base, 0.0F, largeSpace, 1), composer, 6);
          // Pressing submit calls SubmitJournalAction with the view model; mask 15 leaves every
          // other button argument at its default.
          SubmitButtonKt.SubmitButton(null, 0.0F, null, false, new SubmitJournalAction(screenViewModel), composer, 0, 15);
          // Ends the column, so the dialog below is emitted outside it.
          LayoutGroupsEnd.end(composer);
          // The incomplete-entry dialog is composed only while the state carries a non-null
          // incompleteError. Its close and acknowledge callbacks go to the view model, and the
          // third callback does nothing.
          if (uiState.incompleteError != null) {
            String string = context.getString(com.quanelia.behavidence.R.string.journal_incomplete);
            // Each getString result is checked for null before it is passed on, failing with an
            // exception that names the resource expression.
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.journal_incomplete)");
            String string1 = context.getString(com.quanelia.behavidence.R.string.journal_incomplete_message);
            Intrinsics.checkNotNullExpressionValue(string1, "context.getString(R.stri\u2026urnal_incomplete_message)");
            InfoDialogKt.InfoDialog(com.quanelia.behavidence.R.drawable.ic_journal_incomplete, string, string1, false,
                "Got it", "", false, new CloseIncompleteDialogAction(screenViewModel), new AcknowledgeIncompleteAction(screenViewModel),
                NoOpAction.INSTANCE, composer, 807100416, 8);
          }
        }
        return Unit.INSTANCE;
      }

      ScreenContent() {
        super(3);
      }
    }
    ComposableLambda content = ComposeCalls.composableLambda(composer2, 264270922, true, new ScreenContent());

    JournalViewModel restartViewModel = viewModel1;
    // The scaffold gets the theme-colored modifier, the remembered state, the three lambdas above
    // and a transparent background color.
    ScaffoldKt.Scaffold(modifier, scaffoldState, (Function2) topBar, null, (Function3) snackbarHost, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
        (Function3) content, composer2, 24960, 12779520, 98280);

    // endRestartGroup returns null when nothing in this run can trigger a rerun. Otherwise the
    // lambda below is registered to rerun JournalScreen.
    ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
    if (scopeUpdateScope != null) {
      final class RestartScope extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        @Override
        public Unit invoke(Composer composer, Integer changedFlags) {
          changedFlags.intValue();
          // changed | 1 sets the force bit so the rerun is not skipped. defaults is passed
          // unchanged, so if the view model was omitted it is fetched again from the owner and
          // restartViewModel is ignored.
          JournalScreenKt.JournalScreen(navController, restartViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
          return Unit.INSTANCE;
        }

        RestartScope() {
          super(2);
        }
      }
      scopeUpdateScope.updateScope(new RestartScope());
    }
  }
}
