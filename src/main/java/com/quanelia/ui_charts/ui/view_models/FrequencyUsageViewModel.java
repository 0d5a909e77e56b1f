package com.quanelia.ui_charts.ui.view_models;

import android.database.Cursor;

import androidx.lifecycle.ViewModel;

import frequency.FrequencySource;

import java.util.ArrayList;
import java.util.List;

import journal.JournalEntry;
import journalclient.JournalClient;

import usage.FrequencyData;
import usage.FrequencyDataImpl;

import util.AppInfoKt;

/** The daily and weekly app-usage charts: totals (dataClient), per-app lists and the journal entries marked on the charts. */
public final class FrequencyUsageViewModel extends ViewModel {
    public final FrequencySource frequencySource;
    public final FrequencyData dataClient;
    public final JournalClient journalClient;

    public FrequencyUsageViewModel(FrequencySource frequencySource, FrequencyData dataClient, JournalClient journalClient) {
        this.frequencySource = frequencySource;
        this.dataClient = dataClient;
        this.journalClient = journalClient;
    }

    // Per-app rows (value, package name) of the day dayOffset days from today: times opened or milliseconds in use
    public final Cursor dailyCursor(int dayOffset, boolean frequency) {
        long[] range = AppInfoKt.dayRange(dayOffset);
        return frequency ? frequencySource.frequencyByPackage(range[0], range[1]) : frequencySource.usageByPackage(range[0], range[1]);
    }

    // Per-app rows of the seven days weekOffset weeks from the last seven days
    public final Cursor weeklyCursor(int weekOffset, boolean frequency) {
        long[] range = AppInfoKt.weekRange(weekOffset);
        return frequency ? frequencySource.frequencyByPackage(range[0], range[1]) : frequencySource.usageByPackage(range[0], range[1]);
    }

    // Indices of the two-hour pieces of from..to holding a journal entry (the chart's points to mark)
    public final List<Integer> journalIndices(long from, long to) {
        long first = FrequencyDataImpl.bucketOf(from);
        List<Integer> indices = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (JournalEntry entry : journalClient.loadJournals(from, to)) {
            // the chart reaches up to now only
            if (entry.time > now) {
                continue;
            }
            Integer index = (int) ((entry.time - first) / FrequencyDataImpl.BUCKET);
            if (!indices.contains(index)) {
                indices.add(index);
            }
        }
        return indices;
    }

    // Number of journal entries written in from..to
    public final int journalCount(long from, long to) {
        return journalClient.loadJournals(from, to).size();
    }
}
