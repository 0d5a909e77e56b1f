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

import runtime.MutableState;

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
        LazyListScopes.itemDefault(lazyListScope, null, null, ComposeUtils.composableLambdaInstance(-135177467, true, new HeaderItem(this.$viewModel)), 3, null);
        if (!this.$state.todayJournals.isEmpty()) {
            LazyListScopes.itemDefault(lazyListScope, null, null, ComposeUtils.composableLambdaInstance(-621191606, true, new TodayHeaderItem(this.$context)), 3, null);
            List<JournalData> items = this.$state.todayJournals;
            TodayItemKey todayKey = TodayItemKey.INSTANCE;
            String todayText = this.$todayText;
            int todayNumber = this.$todayNumber;
            MutableState<JournalData> selectedItemState = this.$selectedItemState;
            MutableState<Boolean> selectionModeState = this.$selectionModeState;
            lazyListScope.items(items.size(), new TodayKeyLambda(todayKey, items), new TodayContentTypeLambda(items),
                    (Function4) ComposeUtils.composableLambdaInstance(-1091073711, true, new TodayItemLambda(items, todayText, todayNumber, selectedItemState, selectionModeState)));
        }
        if (!this.$state.lastSevenJournals.isEmpty()) {
            LazyListScopes.itemDefault(lazyListScope, null, null, ComposeUtils.composableLambdaInstance(457843443, true, new WeekHeaderItem(this.$context)), 3, null);
            List<JournalData> items2 = this.$state.lastSevenJournals;
            WeekItemKey weekKey = WeekItemKey.INSTANCE;
            MutableState<JournalData> selectedItemState = this.$selectedItemState;
            MutableState<Boolean> selectionModeState = this.$selectionModeState;
            lazyListScope.items(items2.size(), new WeekKeyLambda(weekKey, items2), new WeekContentTypeLambda(items2),
                    (Function4) ComposeUtils.composableLambdaInstance(-1091073711, true, new WeekItemLambda(items2, selectedItemState, selectionModeState)));
        }
        if (!this.$state.restJournals.isEmpty()) {
            LazyListScopes.itemDefault(lazyListScope, null, null, ComposeUtils.composableLambdaInstance(-109068590, true, new OlderHeaderItem(this.$context)), 3, null);
            List<JournalData> items3 = this.$state.restJournals;
            RestItemKey restKey = RestItemKey.INSTANCE;
            MutableState<JournalData> selectedItemState = this.$selectedItemState;
            MutableState<Boolean> selectionModeState = this.$selectionModeState;
            lazyListScope.items(items3.size(), new RestKeyLambda(restKey, items3), new ListItemKeyLambda(items3),
                    (Function4) ComposeUtils.composableLambdaInstance(-1091073711, true, new JournalItemLambda(items3, selectedItemState, selectionModeState)));
        }
        return Unit.INSTANCE;
    }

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
