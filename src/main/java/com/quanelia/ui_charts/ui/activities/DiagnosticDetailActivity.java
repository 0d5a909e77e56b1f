package com.quanelia.ui_charts.ui.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.ui.screens.DiagnosticDetailBaseActivity;
import app.ui.screens.DiagnosticDialogListener;

import charts.LineChartDrawer;

import com.github.mikephil.charting.charts.LineChart;
import com.quanelia.behavidence.R;
import com.quanelia.ui_charts.ui.view_models.DiagnosticsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One similarity score (extras `id` = score id, `label` = its name, `days`, 7 unless given) day by day, with the days
 * holding journal entries marked; tapping a day with a score opens that day's journal entries.
 */
public final class DiagnosticDetailActivity extends DiagnosticDetailBaseActivity {
    public DiagnosticsViewModel viewModel;
    public LineChart chart;
    public List<Long> values = new ArrayList<>();
    public List<Long> ranges = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostic_detail);
        int scoreId = getIntent().getIntExtra("id", 0);
        int days = getIntent().getIntExtra("days", 7);
        String label = getIntent().getStringExtra("label");
        ((TextView) findViewById(R.id.titleText)).setText(label == null ? "" : label);
        this.viewModel = new ViewModelProvider(this).get(DiagnosticsViewModel.class);
        this.chart = findViewById(R.id.chart);
        this.values = this.viewModel.loadScores(scoreId, days, this.ranges);
        List<Integer> journalDays = new ArrayList<>();
        for (int i = 0; i < this.values.size(); i++) {
            if (!this.viewModel.getJournalClient().loadJournals(this.ranges.get(i * 2), this.ranges.get(i * 2 + 1)).isEmpty()) {
                journalDays.add(i);
            }
        }
        List<Long> shown = new ArrayList<>();
        for (Long value : this.values) {
            shown.add(Math.max(0L, value));
        }
        new LineChartDrawer().draw(this, this.chart, shown, journalDays, true, false);
        this.chart.setOnChartValueSelectedListener(new DiagnosticDialogListener(this.values, this.ranges, this));
        this.chart.invalidate();
    }
}
