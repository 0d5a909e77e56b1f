/*
 * Composes the journal list screen. JournalListScreen resolves a view model and remembers two
 * states: the entry chosen for the dialog, and whether the dialog shows. It builds a scaffold
 * whose top bar navigates up and whose JournalFab navigates to the "journal" route. The scaffold
 * body shows either the empty state or the list content, and the list receives both states. While
 * the dialog flag is true, an ActionDialog describes the chosen entry and offers to remove it.
 * JournalItem draws one entry, with its corners, highlight and title derived from the entry's
 * fields. journalOf and setDialogVisible are the accessors the action classes use on those states.
 */
package app.journal;

import a1.f3_2;
import a1.k2_2;
import a1.m1_2;
import a1.t2_2;
import a1.u4_2;

import android.content.Context;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.l0_2;

import b5.i1_2;

import com.quanelia.behavidence.R;
import com.quanelia.ui_journal.journal_list.JournalListViewModel;

import da.DateFormatter;

import f1.Applier;
import f1.Composer;
import f1.MutableState;
import f1.ScopeUpdateScope;
import f1.h1_2;
import f1.x1_2;

import fm.Function0;
import fm.Function2;
import fm.Function3;

import gm.Intrinsics;
import gm.Lambda;

import app.dialog.ActionDialogKt;

import java.util.Objects;

import app.model.JournalData;

import la.TopBarKt;

import app.theme.ColorSet;
import app.theme.DisplayOptions;
import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.ThemeColors;

import pm.StringsKt;

import r0.e1_2;
import r0.p1_2;

import ul.Unit;

import ze.o0_2;

public final class JournalListScreenKt {
    /**
     * Draws one entry. Bit 2 of defaults means selectedId was not supplied, so "-1" is used
     * instead. The entry is highlighted only when its journalMhssId equals that id. At the end the
     * function registers a restart lambda so it can recompose on its own with the same arguments.
     */
    public static final void JournalItem(JournalData data, String selectedId, kotlin.jvm.functions.Function0<kotlin.Unit> onJournalClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onJournalClick, "onJournalClick");
        Composer startRestartGroup = composer.startRestartGroup(-293454029);
        String currentId;
        if ((defaults & 2) != 0) {
            currentId = "-1";
        } else {
            currentId = selectedId;
        }
        Context context = startRestartGroup.consume(androidx.compose.ui.platform.y_2.b_4);
        q1.h.a_2 modifierCompanion = q1.h.a_2.y;
        int zero = 0;
        float zeroDp = 0;
        q1.h paddingWith = j9.b_2.T(modifierCompanion, 0.0F, zeroDp, 1);
        // The click wrapper is cached in the composition. It is rebuilt only on first composition
        // or when onJournalClick reports a change, so recompositions reuse the same lambda
        // instance.
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean clickChanged = startRestartGroup.changed(onJournalClick);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (clickChanged || rememberedValue == Composer.Companion.Empty) {
            final class ClickHandler extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    onJournalClick.invoke();
                    return Unit.INSTANCE;
                }

                public ClickHandler() {
                    super(0);
                }
            }
            rememberedValue = new ClickHandler();
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        q1.h clickable = o0.r_2.d(paddingWith, false, null, null, (Function0) rememberedValue, 7);
        // Only the first and the last item of a group get rounded corners.
        boolean first = data.first;
        // Example: an entry that is both first and last gets 6 on all four corners. A middle entry
        // gets 0 everywhere, so consecutive middle items join into one continuous block.
        float topEnd = first ? 6 : zeroDp;
        float topStart = first ? 6 : zeroDp;
        boolean last = data.last;
        float bottomStart = last ? 6 : zeroDp;
        float bottomEnd = last ? 6 : zeroDp;
        x0.f_2 baseShape = x0.g_2.a;
        x0.f_2 shape = new x0.f_2(x0.c_2.a(topStart), x0.c_2.a(topEnd), x0.c_2.a(bottomEnd), x0.c_2.a(bottomStart));
        String itemId = data.journalMhssId;
        long backgroundColor;
        // A null journalMhssId never matches. With the default id "-1", no entry is highlighted
        // unless its id is literally "-1". A match gets the separately computed color; every other
        // entry uses ThemeColors.tertiary.
        if ((itemId != null && itemId.equals(currentId) ? 1 : zero) != 0) {
            v1.q_2.a_2 colorCompanion = v1.q_2.b;
            backgroundColor = v1.q_2.b(v1.q_2.e, 0.25F, 0.0F, 0.0F, 0.0F, 14);
        } else {
            backgroundColor = ThemeColors.tertiary;
        }
        final class ItemContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object arg1, Object arg2) {
                Composer itemComposer = (Composer) arg1;
                // The card contents are skipped when the change bits report nothing new and the
                // composer allows skipping.
                if ((((Number) arg2).intValue() & 0xb) == 2 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    q1.h.a_2 companion = q1.h.a_2.y;
                    float padding = 16;
                    q1.h paddingHV = j9.b_2.R(companion, padding, padding);
                    JournalData journal = data;
                    Context itemContext = context;
                    itemComposer.startReplaceableGroup(-483455358);
                    r0.e_2 arrangement = r0.e_2.a;
                    r0.e_2.l_2 verticalArrangement = r0.e_2.d;
                    q1.a_2.b_2 horizontalAlignment = q1.a_2.a_3.k;
                    int idNumber = 0;
                    j2.e0_2 measurePolicy = r0.o_2.a(verticalArrangement, horizontalAlignment, itemComposer, 0);
                    itemComposer.startReplaceableGroup(-1323940314);
                    d3.b_2 density = itemComposer.consume(s0_2.e_4);
                    d3.j_2 layoutDirection = itemComposer.consume(s0_2.k_3);
                    e2_2 viewConfiguration = itemComposer.consume(s0_2.o_3);
                    Objects.requireNonNull(l2.f_2.f);
                    Function0<l2.f_2> constructor = l2.f_2.a_2.b_4;
                    Function3<x1_2<l2.f_2>, Composer, Integer, Unit> materializer = j2.r_2.a(paddingHV);
                    // Emitting the node requires an Applier. On any other applier this branch
                    // cannot continue, because it ends in a throw.
                    if (!(itemComposer.getApplier() instanceof Applier)) {
                        o0_2.k();
                        throw null;
                    }
                    // The node is created only while inserting and reused on later passes. The
                    // values read from the composition locals above are written into it before the
                    // children are materialized.
                    itemComposer.startNode();
                    if (itemComposer.getInserting()) {
                        itemComposer.createNode(constructor);
                    } else {
                        itemComposer.useNode();
                    }
                    itemComposer.disableReusing();
                    f.c_2.R(itemComposer, measurePolicy, l2.f_2.a_2.e_4);
                    f.c_2.R(itemComposer, density, l2.f_2.a_2.d_4);
                    f.c_2.R(itemComposer, layoutDirection, l2.f_2.a_2.f);
                    x1_2 updater = a.h.b(itemComposer, viewConfiguration, l2.f_2.a_2.g, itemComposer);
                    Integer zeroFlags = 0;
                    materializer.invoke(updater, itemComposer, zeroFlags);
                    itemComposer.startReplaceableGroup(2058660585);
                    itemComposer.startReplaceableGroup(-1163856341);
                    q1.h fillMaxWidth = p1_2.h(companion, 0.0F, 1);
                    itemComposer.startReplaceableGroup(-1007099895);
                    h1_2<FontStyle> localFont = PaidThemeKt.LocalFont;
                    FontStyle fontStyle = itemComposer.consume(localFont);
                    itemComposer.endReplaceableGroup();
                    r2.y_2 title = fontStyle.getFontFamily().title;
                    itemComposer.startReplaceableGroup(-419554392);
                    h1_2<ColorSet> localColors = PaidThemeKt.LocalColorSet;
                    long titleColor = fa.a_2.a(itemComposer, itemComposer.consume(localColors), 790475415);
                    String journalId = journal.journalMhssId;
                    String text;
                    // The title depends on journalMhssId. A non-null, non-empty id gives a title
                    // built from a date derived from the id and the literal " test result". A null
                    // or empty id falls back to journalText.
                    if ((journalId == null || (journalId.length() > 0 ? 1 : 0) != 1 ? 0 : 1) != 0) {
                        itemComposer.startReplaceableGroup(1503667389);
                        DisplayOptions displayOptions = itemComposer.consume(PaidThemeKt.LocalJournalToggle);
                        itemComposer.endReplaceableGroup();
                        StringBuilder sb;
                        String date;
                        // The LocalJournalToggle tile option chooses format over formatFull. Both
                        // branches parse the id the same way. For example, "42" gives 42, while a
                        // non-numeric id such as "abc" leaves idNumber at 0, so the date is
                        // formatted from 0.
                        if (displayOptions.getShowTiles()) {
                            sb = new StringBuilder();
                            DateFormatter formatter = DateFormatter.INSTANCE;
                            String id = journal.journalMhssId;
                            if (id != null) {
                                Integer parsed = StringsKt.toIntOrNull(id);
                                if (parsed != null) {
                                    idNumber = parsed;
                                }
                            }
                            date = formatter.format(itemContext, idNumber, "");
                        } else {
                            sb = new StringBuilder();
                            DateFormatter formatter = DateFormatter.INSTANCE;
                            String id = journal.journalMhssId;
                            if (id != null) {
                                Integer parsed = StringsKt.toIntOrNull(id);
                                if (parsed != null) {
                                    idNumber = parsed;
                                }
                            }
                            date = formatter.formatFull(itemContext, idNumber, "");
                        }
                        text = androidx.activity.f_2.e(sb, date, " test result");
                    } else {
                        text = journal.journalText;
                    }
                    itemComposer.endReplaceableGroup();
                    u4_2.b(text, fillMaxWidth, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, title, itemComposer, 48, 3120,
                            55288);
                    q1.h fillMaxWidth2 = p1_2.h(companion, 0.0F, 1);
                    itemComposer.startReplaceableGroup(-1007099895);
                    FontStyle fontStyle2 = itemComposer.consume(localFont);
                    itemComposer.endReplaceableGroup();
                    // The second line shows journalDate in the caption font, colored with the
                    // color set's border color.
                    r2.y_2 caption = fontStyle2.getFontFamily().caption;
                    itemComposer.startReplaceableGroup(-419554392);
                    ColorSet colorSet = itemComposer.consume(localColors);
                    itemComposer.endReplaceableGroup();
                    long captionColor = colorSet.getBorder();
                    u4_2.b(journal.journalDate, fillMaxWidth2, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, caption, itemComposer, 48,
                            3072, 57336);
                    a.i_2.a(itemComposer);
                }
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(2);
            }
        }
        // The clickable, padded modifier, the corner shape, the chosen background and the
        // ItemContent lambda are all passed here together.
        w7.a_2.b(clickable, shape, backgroundColor, 0L, null, zeroDp, f.c_2.k(startRestartGroup, 71781782, true, new ItemContent()), startRestartGroup, 1769472, 24);
        // A divider block follows every entry except the last one of its group. The rounded bottom
        // edge of a group is therefore never followed by a separator.
        if (!data.last) {
            x0.f_2 dividerShape = x0.g_2.a(zeroDp);
            long dividerColor = ThemeColors.tertiary;
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            w7.a_2.b(null, dividerShape, dividerColor, 0L, null, zeroDp, ComposableSingletons.divider, startRestartGroup, 1769472, 25);
        }
        // When a restart scope is returned, it is given a lambda that calls JournalItem again with
        // the same data, click handler and defaults mask.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // restartId holds the already resolved id. When the default was used, a restart passes
            // "-1" explicitly, and the unchanged defaults mask replaces it with "-1" again anyway.
            String restartId = currentId;
            final class ItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    JournalListScreenKt.JournalItem(data, restartId, onJournalClick, restartComposer, androidx.activity.k_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ItemRestart());
        }
    }

    /**
     * Shows the action button that runs onAction, colored with the color set's fab color and using
     * the addIcon content.
     */
    public static final void JournalFab(Function0<Unit> onAction, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer startRestartGroup = composer.startRestartGroup(184122264);
        // When the caller gave no change information for onAction (low bits 0), the lambda is
        // compared with the previous instance: 4 marks it changed, 2 unchanged. Example: changed=0
        // with the same lambda as last time gives dirty=2, so the body is skipped when skipping is
        // allowed.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changedInstance(onAction) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Object traceKey = f1.q_2.a;
            int modifierFlags = q1.h.p_2;
            q1.h testTag = androidx.compose.ui.platform.v1_2.a(q1.h.a_2.y, "JOURNAL_FAB");
            startRestartGroup.startReplaceableGroup(-419554392);
            Object groupKey = f1.q_2.a;
            ColorSet colorSet = startRestartGroup.consume(PaidThemeKt.LocalColors);
            startRestartGroup.endReplaceableGroup();
            long fabColor = colorSet.getFabColor();
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // Only onAction's change bits (dirty & 0xe) are forwarded, combined with fixed flags.
            m1_2.a(onAction, testTag, null, null, fabColor, 0L, null, ComposableSingletons.addIcon, startRestartGroup, dirty & 0xe | 0xc00030, 108);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class FabRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    JournalListScreenKt.JournalFab(onAction, restartComposer, androidx.activity.k_2.m0(changed | 1));
                    return Unit.INSTANCE;
                }

                public FabRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new FabRestart());
        }
    }

    /**
     * Builds the whole screen; navController must not be null. Bit 2 of defaults means no view
     * model was passed. Bit 4 means no selectedId was passed, and "-1" is used instead.
     */
    public static final void JournalListScreen(n5.j_2 navController, JournalListViewModel model, String selectedId, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer startRestartGroup = composer.startRestartGroup(1826923195);
        int dirty;
        JournalListViewModel viewModel;
        if ((defaults & 2) != 0) {
            // No view model passed: obtain it from the current ViewModelStoreOwner.
            startRestartGroup.startReplaceableGroup(-550968255);
            l5.a_2 ownerLocal = l5.a_2.a_5;
            androidx.lifecycle.o0_2 owner = l5.a_2.a(startRestartGroup);
            // Without an owner there is nowhere to obtain the view model, so composition stops
            // here with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            l0_2.b_2 factory = o0_2.e(owner, startRestartGroup);
            startRestartGroup.startReplaceableGroup(564614654);
            androidx.lifecycle.ViewModel created = j9.b_2.g0(JournalListViewModel.class, owner, null, factory, startRestartGroup, 0);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            viewModel = (JournalListViewModel) created;
            // The model's change bits (0x70) are cleared because the value now comes from the
            // owner rather than from the caller's argument.
            dirty = changed & ~0x70;
        } else {
            viewModel = model;
            dirty = changed;
        }
        String currentId = (defaults & 4) != 0 ? "-1" : selectedId;
        t2_2 scaffoldState = k2_2.c(null, null, startRestartGroup, 0, 3);
        Context context = startRestartGroup.consume(androidx.compose.ui.platform.y_2.b_4);
        // The list state is read here, and the content lambda captures this value to choose
        // between the empty state and the list.
        JournalListState value = (JournalListState) viewModel.listState.getValue();
        startRestartGroup.startReplaceableGroup(1503667389);
        DisplayOptions displayOptions = startRestartGroup.consume(PaidThemeKt.LocalJournalToggle);
        startRestartGroup.endReplaceableGroup();
        // The tile option is copied into the view model on every composition, so later calls on
        // the view model, such as formatTitle, see the current setting.
        viewModel.useLongFormat = displayOptions.getShowTiles();
        // A LoadJournalsEffect bound to this view model is passed with the constant key
        // Unit.INSTANCE. Its body calls loadJournals.
        ye.d_2.e(Unit.INSTANCE, new LoadJournalsEffect(viewModel, null), startRestartGroup, 70);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // Both states are created only when rememberedValue is Empty, that is on first
        // composition, and are reused afterwards, so the selection and dialog visibility survive
        // recomposition. journalState starts with a JournalData built from defaults, and the
        // dialog flag starts false.
        if (rememberedValue == empty) {
            rememberedValue = i1_2.Y(new JournalData(null, 0L, null, null, false, false, 63), null, 2, null);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        androidx.compose.runtime.MutableState journalState = (androidx.compose.runtime.MutableState) rememberedValue;
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedDialog = startRestartGroup.rememberedValue();
        if (rememberedDialog == empty) {
            rememberedDialog = i1_2.Y(Boolean.FALSE, null, 2, null);
            startRestartGroup.updateRememberedValue(rememberedDialog);
        }
        startRestartGroup.endReplaceableGroup();
        androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) rememberedDialog;
        q1.h.a_2 modifierCompanion = q1.h.a_2.y;
        startRestartGroup.startReplaceableGroup(-419554392);
        ColorSet colorSet = startRestartGroup.consume(PaidThemeKt.LocalColors);
        startRestartGroup.endReplaceableGroup();
        q1.h scaffoldModifier = androidx.activity.k_2.q(modifierCompanion, colorSet.getBackground(), null, 0.0F, 6);
        v1.q_2.a_2 colorCompanion = v1.q_2.b;
        long scaffoldColor = v1.q_2.h;
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object arg1, Object arg2) {
                Composer topBarComposer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                } else {
                    Object traceKey = f1.q_2.a;
                    // The top bar shows the journal string resource and runs NavigateUpAction. The
                    // FAB lambda below wires JournalFab to NavigateToJournalAction in the same
                    // way.
                    TopBarKt.TopBar(R.string.journal, new NavigateUpAction(navController), topBarComposer, 0);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        m1.a_2 topBar = f.c_2.k(startRestartGroup, 1142934998, true, new TopBarContent());
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        Function3<f3_2, Composer, Integer, Unit> snackbarHost = (Function3) ComposableSingletons.snackbarHost;
        final class FabContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object arg1, Object arg2) {
                Composer fabComposer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && fabComposer.getSkipping()) {
                    fabComposer.skipToGroupEnd();
                } else {
                    Object traceKey = f1.q_2.a;
                    JournalListScreenKt.JournalFab(new NavigateToJournalAction(navController), fabComposer, 0);
                }
                return Unit.INSTANCE;
            }

            public FabContent() {
                super(2);
            }
        }
        m1.a_2 fab = f.c_2.k(startRestartGroup, 745963763, true, new FabContent());
        // These copies are captured by the content lambda, so it sees the resolved model, id and
        // change flags.
        JournalListViewModel screenModel = viewModel;
        String screenId = currentId;
        int screenFlags = dirty;
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object arg1, Object arg2, Object arg3) {
                e1_2 paddingValues = (e1_2) arg1;
                Composer contentComposer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // The content is skipped when the flags under mask 0x51 report no relevant change
                // and the composer can skip.
                if ((flags & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // Each branch opens a group with its own key. Switching between the empty
                    // state and the list therefore replaces the group instead of reusing it. The
                    // single endReplaceableGroup below closes whichever group was opened.
                    if (value.journalsEmpty) {
                        contentComposer.startReplaceableGroup(-1144918417);
                        EmptyStateScreenKt.EmptyState((runtime.Composer) contentComposer, 0);
                    } else {
                        contentComposer.startReplaceableGroup(-1144918357);
                        // The list content receives journalState and dialogState, the same objects
                        // read below, so anything it writes into them drives the dialog.
                        s0.e_2.a(j9.b_2.T(q1.h.a_2.y, 20, 0.0F, 2), null, null, false, null, null, null, false,
                                new JournalListContent(value, screenModel, context, screenId, screenFlags, journalState, dialogState), contentComposer, 6, 254);
                    }
                    contentComposer.endReplaceableGroup();
                    if ((Boolean) dialogState.getValue()) {
                        // The message is the entry's journalDate, a blank line, then the view
                        // model's formatted title. For example, date "D" and title "T" give
                        // "D\n\nT".
                        String entryText = screenModel.formatTitle(JournalListScreenKt.journalOf(journalState));
                        String entryTitle = context.getString(R.string.journal_entry);
                        Intrinsics.checkNotNullExpressionValue(entryTitle, "context.getString(R.string.journal_entry)");
                        String message = JournalListScreenKt.journalOf(journalState).journalDate + "\n\n" + entryText;
                        MutableState<Boolean> dismissState = dialogState;
                        // The dismiss and hide actions are remembered and rebuilt only when the
                        // dialog state object changes. The delete action is created anew each time
                        // this block composes.
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean dismissChanged = contentComposer.changed(dismissState);
                        Object dismissAction = contentComposer.rememberedValue();
                        if (dismissChanged || dismissAction == Composer.Companion.Empty) {
                            dismissAction = new DismissDialogAction(dismissState);
                            contentComposer.updateRememberedValue(dismissAction);
                        }
                        contentComposer.endReplaceableGroup();
                        Function0 onDismiss = (Function0) dismissAction;
                        MutableState<Boolean> hideState = dialogState;
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean hideChanged = contentComposer.changed(hideState);
                        Object hideAction = contentComposer.rememberedValue();
                        if (hideChanged || hideAction == Composer.Companion.Empty) {
                            hideAction = new HideDialogAction(hideState);
                            contentComposer.updateRememberedValue(hideAction);
                        }
                        contentComposer.endReplaceableGroup();
                        // The dialog receives the pencil icon, the journal_entry title, the
                        // message, the button labels "Ok" and "Remove", and the dismiss, hide and
                        // delete callbacks, in that order.
                        ActionDialogKt.ActionDialog(R.drawable.ic_pencil, entryTitle, message, true, "Ok", "Remove", false,
                                onDismiss, (Function0) hideAction, new DeleteJournalAction(screenModel, journalState, dialogState), (androidx.compose.runtime.Composer) contentComposer, 1797120, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }
        m1.a_2 content = f.c_2.k(startRestartGroup, 819129661, true, new ScreenContent());
        JournalListViewModel restartModel = viewModel;
        // The modifier, scaffold state, top bar, snackbar host, FAB and content lambdas built
        // above are all passed in here.
        k2_2.a(scaffoldModifier, scaffoldState, (Function2) topBar, null, snackbarHost, (Function2) fab, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, scaffoldColor, 0L,
                (Function3) content, startRestartGroup, 221568, 12779520, 98248);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // The restart lambda re-calls the screen with the resolved view model and id
                    // and the original defaults mask.
                    JournalListScreenKt.JournalListScreen(navController, restartModel, screenId, restartComposer, androidx.activity.k_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ScreenRestart());
        }
    }

    /**
     * Reads the entry stored in the dialog's journal state. The dialog message and
     * DeleteJournalAction both use it.
     */
    public static final JournalData journalOf(MutableState mutableState) {
        return (JournalData) mutableState.getValue();
    }

    /**
     * Writes the dialog flag. The dialog actions in this package all pass false.
     */
    public static final void setDialogVisible(MutableState mutableState, boolean visible) {
        mutableState.setValue(visible);
    }
}
