/*
 * Builds the journal list screen from entries loaded through JournalClientUseCase. loadJournals
 * maps each entry to JournalData and applies the current search query to a display title from
 * formatTitle. It then splits the matches into today, the seven days before today and older
 * entries, marks the first and last item of each group, and publishes the result in listState. The
 * constructor turns filterState into a flow and runs loadJournals through JournalLoadCoroutine on
 * each emission, so every filter change rebuilds the whole list.
 */
package com.quanelia.ui_journal.journal_list;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.journal.JournalListState;

import app.model.JournalData;

import journal.JournalEntry;

import compose.ComposeStateFactory;

import formatting.DateFormatter;

import format.TimeFormatter;

import state.MutableState;

import flowutil.FlowUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import resources.ResourcesProvider;

import scope.ViewModelScopes;

import text.TextNumbers;
import text.TextOps;

import journalusecase.JournalClientUseCase;

import flow.EventFlow;
import flow.OnEachFlow;

import collections.CollectionSizes;
import collections.ListOps;

import filter.JournalFilterState;

public final class JournalListViewModel extends ViewModel {
    public final ResourcesProvider resourcesProvider;
    public final JournalClientUseCase journalClientUseCase;
    public final MutableState<JournalListState> listState;
    public final MutableState<JournalFilterState> filterState;
    public boolean useLongFormat;

    public final JournalFilterState getFilterState() {
        return (JournalFilterState) this.filterState.getValue();
    }

    public final void loadJournals() {
        // Field numbers 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so calendar
        // becomes midnight at the start of today in the default time zone.
        Calendar calendar = Calendar.getInstance();
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        Calendar calendar2 = Calendar.getInstance();
        // Field 6 is DAY_OF_YEAR, and add rolls across month and year boundaries, so calendar2 is
        // midnight seven days before today; on a Wednesday it is the previous Wednesday at 00:00.
        calendar2.add(6, -7);
        calendar2.set(11, 0);
        calendar2.set(12, 0);
        calendar2.set(13, 0);
        calendar2.set(14, 0);
        // The client is read again on every reload; nothing is kept between filter changes.
        Iterable<JournalEntry> loadJournals = this.journalClientUseCase.journalClient.loadJournals();
        // sizeOrDefault only sets the starting capacity of the list.
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(loadJournals, 10));
        for (JournalEntry journalEntry : loadJournals) {
            String str = journalEntry.text;
            String formattedTime = TimeFormatter.format(journalEntry.time);
            String str2 = journalEntry.mhssId;
            long time = journalEntry.time;
            // Every entry starts with its first and last flags false; they are set further down.
            arrayList.add(new JournalData(str, time, formattedTime, str2, false, false, 48));
        }
        List<JournalData> allJournals = ListOps.ordered(arrayList);
        // entries from today
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : allJournals) {
            // The query is matched against formatTitle's result, so an entry with a journalMhssId
            // is found by its formatted test title rather than by its text.
            if (TextOps.contains(formatTitle((JournalData) obj), getFilterState().searchFilter.query, true)) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayList2) {
            JournalData journalData = (JournalData) obj2;
            // No upper bound is applied, so entries timed after now also land in the today group.
            if (journalData.journalTime >= calendar.getTimeInMillis()) {
                arrayList3.add(obj2);
            }
        }
        ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList3, 10));
        Iterator it = arrayList3.iterator();
        while (it.hasNext()) {
            arrayList4.add((JournalData) it.next());
        }
        // entries from the last seven days before today
        ArrayList arrayList5 = new ArrayList();
        for (Object obj3 : allJournals) {
            if (TextOps.contains(formatTitle((JournalData) obj3), getFilterState().searchFilter.query, true)) {
                arrayList5.add(obj3);
            }
        }
        ArrayList arrayList6 = new ArrayList();
        for (Object obj4 : arrayList5) {
            JournalData journalData2 = (JournalData) obj4;
            // The three time ranges are disjoint, so each matching entry lands in one group only:
            // an entry at exactly today's midnight goes to today, and one at exactly calendar2
            // goes to this group.
            if (journalData2.journalTime >= calendar2.getTimeInMillis() && journalData2.journalTime < calendar.getTimeInMillis()) {
                arrayList6.add(obj4);
            }
        }
        ArrayList arrayList7 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList6, 10));
        Iterator it2 = arrayList6.iterator();
        while (it2.hasNext()) {
            arrayList7.add((JournalData) it2.next());
        }
        // older entries
        ArrayList arrayList8 = new ArrayList();
        for (Object obj5 : allJournals) {
            if (TextOps.contains(formatTitle((JournalData) obj5), getFilterState().searchFilter.query, true)) {
                arrayList8.add(obj5);
            }
        }
        ArrayList arrayList9 = new ArrayList();
        for (Object obj6 : arrayList8) {
            if (((JournalData) obj6).journalTime < calendar2.getTimeInMillis()) {
                arrayList9.add(obj6);
            }
        }
        ArrayList arrayList10 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList9, 10));
        Iterator it3 = arrayList9.iterator();
        while (it3.hasNext()) {
            arrayList10.add((JournalData) it3.next());
        }
        // The flags are written on the JournalData objects themselves; since each object sits in
        // one group only, each flag refers to its own group, and a group of one gets both flags.
        JournalData firstToday = ListOps.firstOrNull(arrayList4);
        if (firstToday != null) {
            firstToday.first = true;
        }
        JournalData lastToday = ListOps.lastOrNull(arrayList4);
        if (lastToday != null) {
            lastToday.last = true;
        }
        JournalData firstWeek = ListOps.firstOrNull(arrayList7);
        if (firstWeek != null) {
            firstWeek.first = true;
        }
        JournalData lastWeek = ListOps.lastOrNull(arrayList7);
        if (lastWeek != null) {
            lastWeek.last = true;
        }
        JournalData firstOlder = ListOps.firstOrNull(arrayList10);
        if (firstOlder != null) {
            firstOlder.first = true;
        }
        JournalData lastOlder = ListOps.lastOrNull(arrayList10);
        if (lastOlder != null) {
            lastOlder.last = true;
        }
        // The empty flag comes from all loaded entries before filtering, so a query with no
        // matches gives false together with three empty lists.
        this.listState.setValue(new JournalListState(allJournals.isEmpty(), arrayList4, arrayList7, arrayList10));
    }

    public JournalListViewModel(ResourcesProvider resourcesProvider, JournalClientUseCase journalClientUseCase) {
        super();
        this.resourcesProvider = resourcesProvider;
        this.journalClientUseCase = journalClientUseCase;
        this.listState = ComposeStateFactory.mutableStateOf(new JournalListState(false, null, null, null, 15), null, 2, null);
        this.filterState = ComposeStateFactory.mutableStateOf(new JournalFilterState("", 0L, null, 6), null, 2, null);
        // reloads the journals whenever the filter state changes
        EventFlow filterFlow = ComposeStateFactory.snapshotFlow(() -> JournalListViewModel.this.getFilterState());
        JournalLoadCoroutine loadCoroutine = new JournalLoadCoroutine(this, null);
        // Collection is tied to viewModelScope, so reloading stops when the view model is cleared.
        FlowUtils.launchIn(new OnEachFlow(filterFlow, loadCoroutine), ViewModelScopes.viewModelScope(this));
    }

    /**
     * Entries without a journalMhssId show their own text. Others get a DateFormatter title built
     * from journalMhssId read as an integer, in long or short form by useLongFormat, followed by "
     * test result".
     */
    public final String formatTitle(JournalData journalData) {
        String str = journalData.journalMhssId;
        int testId = 0;
        String title;
        // An empty string counts like null here, so "" falls through to the entry text.
        if (!(str == null || str.length() == 0)) {
            String testName;
            if (this.useLongFormat) {
                DateFormatter dateFormatter = DateFormatter.INSTANCE;
                Context context = this.resourcesProvider.context;
                String str2 = journalData.journalMhssId;
                if (str2 != null) {
                    Integer parsed = TextNumbers.toIntOrNull(str2);
                    if (parsed != null) {
                        // If toIntOrNull gives null, testId stays 0 and is still passed to the
                        // formatter.
                        testId = parsed;
                    }
                }
                testName = dateFormatter.formatLong(context, testId, "");
            } else {
                DateFormatter dateFormatter2 = DateFormatter.INSTANCE;
                Context context2 = this.resourcesProvider.context;
                String str3 = journalData.journalMhssId;
                if (str3 != null) {
                    Integer parsed = TextNumbers.toIntOrNull(str3);
                    if (parsed != null) {
                        testId = parsed;
                    }
                }
                testName = dateFormatter2.formatShort(context2, testId, "");
            }
            title = testName + " test result";
        } else {
            title = journalData.journalText;
        }
        return title;
    }
}
