/*
 * Fills a LazyColumn for the journal list: a header item bound to the view model always comes
 * first, then up to three sections in fixed order, for todayJournal, lastSevenJournal and
 * restJournal. A section appears only when its list in JournalListState is non-empty, and it
 * consists of a label item built with the context followed by one lazy item per journal. All three
 * sections share the same selected-item and selection-mode states, so selecting a row in any
 * section writes to the same pair; only today's rows also receive the today text and number.
 */
package app.journal;

import android.content.Context;

import app.model.JournalData;

import com.quanelia.ui_journal.journal_list.JournalListViewModel;

import compose.ComposeUtils;

import core.Unit;

import functions.Function1;
import functions.Function4;

import java.util.List;

import jvm.Intrinsics;
import jvm.SuspendLambda;

import lazy.LazyListScope;

import lazylist.LazyListScopes;

import androidx.compose.runtime.MutableState;

public final class JournalListContent extends SuspendLambda implements Function1 {
    public final Context $context;
    public final JournalListState $state;
    public final MutableState<JournalData> $selectedItemState;
    public final MutableState<Boolean> $selectionModeState;
    public final JournalListViewModel $viewModel;
    public final String $todayText;
    public final int $todayNumber;

    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope lazyListScope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header is added without a condition, so even with all three lists empty the column
        // holds one item.
        LazyListScopes.itemDefault(lazyListScope, null, null, ComposeUtils.composableLambdaInstance(-135177467, true, new JournalHeaderItem(this.$viewModel)), 3, null);
        if (!this.$state.todayJournal.isEmpty()) {
            LazyListScopes.itemDefault(lazyListScope, null, null, ComposeUtils.composableLambdaInstance(-621191606, true, new TodayLabelItem(this.$context)), 3, null);
            List<JournalData> items = this.$state.todayJournal;
            ItemKeyLambda todayKey = ItemKeyLambda.INSTANCE;
            String todayText = this.$todayText;
            int todayNumber = this.$todayNumber;
            MutableState<JournalData> selectedItemState = this.$selectedItemState;
            MutableState<Boolean> selectionModeState = this.$selectionModeState;
            // items takes the count, a key function made from the key lambda and the list, a type
            // function, and the row body; the count comes from the same list the row body indexes
            // into, so they stay in step.
            lazyListScope.items(items.size(), new ItemKeyProvider(todayKey, items), new ItemTypeProvider(items),
                    (Function4) ComposeUtils.composableLambdaInstance(-1091073711, true, new JournalEntryItems(items, todayText, todayNumber, selectedItemState, selectionModeState)));
        }
        if (!this.$state.lastSevenJournal.isEmpty()) {
            LazyListScopes.itemDefault(lazyListScope, null, null, ComposeUtils.composableLambdaInstance(457843443, true, new PreviousWeekLabelItem(this.$context)), 3, null);
            List<JournalData> items2 = this.$state.lastSevenJournal;
            ItemKeyLambda2 weekKey = ItemKeyLambda2.INSTANCE;
            MutableState<JournalData> selectedItemState = this.$selectedItemState;
            MutableState<Boolean> selectionModeState = this.$selectionModeState;
            // Same shape as the today section, but the row body gets no today text or number.
            lazyListScope.items(items2.size(), new ItemKeyProvider2(weekKey, items2), new ItemTypeProvider2(items2),
                    (Function4) ComposeUtils.composableLambdaInstance(-1091073711, true, new JournalDayItems(items2, selectedItemState, selectionModeState)));
        }
        if (!this.$state.restJournal.isEmpty()) {
            LazyListScopes.itemDefault(lazyListScope, null, null, ComposeUtils.composableLambdaInstance(-109068590, true, new PreviousMonthLabelItem(this.$context)), 3, null);
            List<JournalData> items3 = this.$state.restJournal;
            ItemKeyLambda3 restKey = ItemKeyLambda3.INSTANCE;
            MutableState<JournalData> selectedItemState = this.$selectedItemState;
            MutableState<Boolean> selectionModeState = this.$selectionModeState;
            // This section passes ListItemKeyLambda as the third argument where the others pass a
            // type provider; that function returns null for every row.
            lazyListScope.items(items3.size(), new ItemKeyProvider3(restKey, items3), new ListItemKeyLambda(items3),
                    (Function4) ComposeUtils.composableLambdaInstance(-1091073711, true, new JournalItemLambda(items3, selectedItemState, selectionModeState)));
        }
        return Unit.INSTANCE;
    }

    /**
     * super(1) matches the single LazyListScope argument invoke receives; the captured values are
     * stored unchanged for each run of the list builder.
     */
    public JournalListContent(JournalListState state, JournalListViewModel viewModel, Context context, String todayText, int todayNumber,
            MutableState<JournalData> selectedItemState, MutableState<Boolean> selectionModeState) {
        super(1);
        this.$state = state;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$todayText = todayText;
        this.$todayNumber = todayNumber;
        this.$selectedItemState = selectedItemState;
        this.$selectionModeState = selectionModeState;
    }
}
