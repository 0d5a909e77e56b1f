package com.quanelia.ui_charts.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.ui.screens.ActivityClickListener;
import app.ui.screens.DetailAppBaseActivity;
import app.ui.screens.DetailAppListener;

import charts.LineChartDrawer;

import com.github.mikephil.charting.charts.LineChart;
import com.quanelia.behavidence.R;
import com.quanelia.ui_charts.ui.view_models.JournalEntryViewModel;

import java.util.ArrayList;
import java.util.List;

import usage.FrequencyDataImpl;

import util.AppInfoKt;

/**
 * Usage of one app (extras `packName`, `val` = its total, `isWeekly`, `is_Freq` = times opened instead of time used,
 * `position` = its row): its chart over the day (two-hour pieces) or the last seven days, with the pieces holding journal
 * entries marked; tapping the chart opens those entries.
 */
public final class DetailAppActivity extends DetailAppBaseActivity {
    public static int classInit;
    public static final long DAY = 24 * 60 * 60 * 1000L;

    public JournalEntryViewModel viewModel;
    public String packageName;
    public boolean showWeek;
    public boolean isFrequency;
    // day (or week) offset from today of the chart shown
    public int selectedTime;
    public int position;
    public LineChart chart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_app);
        Intent intent = getIntent();
        this.packageName = intent.getStringExtra("packName");
        this.showWeek = intent.getBooleanExtra("isWeekly", false);
        this.isFrequency = intent.getBooleanExtra("is_Freq", false);
        this.position = intent.getIntExtra("position", 0);
        long total = intent.getLongExtra("val", 0L);
        this.viewModel = new ViewModelProvider(this).get(JournalEntryViewModel.class);
        findViewById(R.id.backButton).setOnClickListener(new ActivityClickListener(this, 0));
        ((TextView) findViewById(R.id.itemName)).setText(AppInfoKt.getAppLabel(getPackageManager(), this.packageName));
        ((ImageView) findViewById(R.id.itemImage)).setImageDrawable(AppInfoKt.getAppIcon(this, this.packageName));
        ((TextView) findViewById(R.id.totalText)).setText(this.isFrequency ? total + " times" : AppInfoKt.formatDuration(total));
        this.chart = findViewById(R.id.chart);
        drawChart();
    }

    public final void drawChart() {
        long[] range = this.showWeek ? AppInfoKt.weekRange(this.selectedTime) : AppInfoKt.dayRange(this.selectedTime);
        long step = this.showWeek ? DAY : FrequencyDataImpl.BUCKET;
        List<Long> values = this.viewModel.frequencySource.packageDistribution(this.packageName, range[0], range[1], step, this.isFrequency);
        List<Integer> journalIndices = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            long start = range[0] + i * step;
            if (!this.viewModel.journalClient.loadJournals(start, start + step - 1).isEmpty()) {
                journalIndices.add(i);
            }
        }
        new LineChartDrawer().draw(this, this.chart, values, journalIndices, this.showWeek, !this.isFrequency);
        this.chart.setMaxHighlightDistance(50.0f);
        this.chart.setOnChartValueSelectedListener(new DetailAppListener(this));
        this.chart.invalidate();
    }
}
