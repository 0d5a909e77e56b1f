package com.quanelia.ui_charts.ui.view_models;

import androidx.lifecycle.ViewModel;

import frequency.FrequencySource;

import journalclient.JournalClient;

/** One app's usage chart and the journal entries over a chart (shown and deleted in the entries dialog). */
public final class JournalEntryViewModel extends ViewModel {
    public final JournalClient journalClient;
    public final FrequencySource frequencySource;

    public JournalEntryViewModel(JournalClient journalClient, FrequencySource frequencySource) {
        this.journalClient = journalClient;
        this.frequencySource = frequencySource;
    }
}
