/*
 * Backs a detail screen with Compose states for a period label and day count, a dialog flag, graph
 * state, a loading flag and the selected journal entry, plus a graph-data channel exposed as the
 * flow graphs. loadJournalsForMhss reads the journal entries in a time range from the
 * JournalClient and keeps those of one MHSS id. The getters and setLoading read or write the
 * current state values.
 */
package com.quanelia.ui_mhss_details;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import channelfactory.EventChannels;

import compose.ComposeStateFactory;

import eventchannel.MutableEventChannel;

import eventflow.EventFlow;

import flowutils.FlowUtils;

import graph.GraphUiState;

import java.util.ArrayList;
import java.util.List;

import journalclient.JournalClient;
import journal.JournalEntry;

import kotlin.jvm.internal.Intrinsics;

import app.lannerix.MhssInteractor;

import app.model.SimilarityScoreGraphData;

public final class MHSSDetailViewModel extends ViewModel {
    public String query;
    public final MutableState<String> period;
    public final MutableState<Integer> days;
    public final MutableState<Boolean> showDialog;
    public int selectedIndex;
    public final MutableState<GraphUiState> graphState;
    public final MutableState<Boolean> loading;
    public final MutableState<JournalEntry> selectedMhss;
    public final MutableEventChannel<SimilarityScoreGraphData> graphChannel;
    public final EventFlow<SimilarityScoreGraphData> graphs;
    public final MhssInteractor similarityScoreGraphUseCase;
    public final JournalClient journalClient;

    public MHSSDetailViewModel(MhssInteractor similarityScoreGraphUseCase, JournalClient journalClient) {
        Intrinsics.checkNotNullParameter(similarityScoreGraphUseCase, "similarityScoreGraphUseCase");
        Intrinsics.checkNotNullParameter(journalClient, "journalClient");
        this.similarityScoreGraphUseCase = similarityScoreGraphUseCase;
        this.journalClient = journalClient;
        this.query = "";
        // Period and day count start together as "Week" and 7 days.
        this.period = ComposeStateFactory.mutableStateOf("Week", null, 2, null);
        this.days = ComposeStateFactory.mutableStateOf(7, null, 2, null);
        this.showDialog = ComposeStateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
        this.graphState = ComposeStateFactory.mutableStateOf(new GraphUiState(null, null, null, 7), null, 2, null);
        this.loading = ComposeStateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
        // selectedMhss starts as a fixed entry, so getSelectedMhss returns that entry rather than
        // null until another one is set.
        this.selectedMhss = ComposeStateFactory.mutableStateOf(new JournalEntry("a", 0L, ""), null, 2, null);
        this.graphChannel = EventChannels.create(0, null, null, 7);
        this.graphs = FlowUtils.asFlow(this.graphChannel);
    }

    /**
     * Loads the journal entries in the given range that belong to the given MHSS id.
     */
    public final List<JournalEntry> loadJournalsForMhss(long start, long to, String mhssId) {
        Intrinsics.checkNotNullParameter(mhssId, "mhssId");
        // The fetch runs on the caller's thread, which waits until loadJournals returns; a null
        // result fails the not-null check below with an exception.
        Iterable<JournalEntry> entries = this.journalClient.loadJournals(start, to);
        Intrinsics.checkNotNullExpressionValue(entries, "journalClient.loadJournals(start, to)");
        
        // Keep only the journals of the given MHSS
        ArrayList<JournalEntry> filteredList = new ArrayList<>();
        for (JournalEntry entry : entries) {
            // areEqual compares with equals and tolerates a null entry id, which never matches
            // because mhssId was checked non-null above.
            if (Intrinsics.areEqual(entry.mhssId, mhssId)) {
                filteredList.add(entry);
            }
        }
        
        // The result is a new list in loadJournals' order, and it is empty when no entry matches;
        // e.g. entries with ids "a", "b", "a" and mhssId "a" keep the first and the third.
        return filteredList;
    }

    public final GraphUiState getGraphState() {
        return (GraphUiState) graphState.getValue();
    }

    public final JournalEntry getSelectedMhss() {
        return (JournalEntry) selectedMhss.getValue();
    }

    public final void setLoading(boolean value) {
        loading.setValue(value);
    }
}
