package com.quanelia.ui_charts.ui.activities;

import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.ActivityFrequencyUsageBinding;
import app.ui.adapters.ChartPagerAdapter;
import app.ui.adapters.TimelinePagerAdapter;
import app.ui.screens.FrequencyClickListener;
import app.ui.screens.FrequencyUsageBaseActivity;

/**
 * App-usage charts: how often apps were opened (extra `freq` true) or how long they were used, per day (a page per day
 * of the last week, today last) or for the last seven days; the two buttons switch between them.
 */
public final class FrequencyUsageActivity extends FrequencyUsageBaseActivity {
    public static int classInit;
    public static final int DAILY_PAGES = 7;
    public static final int WEEKLY_PAGES = 1;

    public ActivityFrequencyUsageBinding binding;
    public boolean showFrequency;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFrequencyUsageBinding binding = ActivityFrequencyUsageBinding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.getRoot());
        this.showFrequency = getIntent().getBooleanExtra("freq", false);
        FrequencyClickListener dailyClick = new FrequencyClickListener(this, 0);
        binding.firstButton.setOnClickListener(dailyClick);
        binding.secondButton.setOnClickListener(new FrequencyClickListener(this, 1));
        // starts on the daily charts
        dailyClick.onClick(binding.firstButton);
    }

    // Shows the weekly chart (true) or the daily charts (false)
    public final void selectMode(boolean weekly) {
        ViewPager2 pager = this.binding.viewPager;
        int pages = weekly ? WEEKLY_PAGES : DAILY_PAGES;
        if (weekly) {
            pager.setAdapter(new TimelinePagerAdapter(this, pages, this.showFrequency));
        } else {
            pager.setAdapter(new ChartPagerAdapter(this, pages, this.showFrequency));
        }
        pager.setCurrentItem(pages - 1, false);
    }
}
