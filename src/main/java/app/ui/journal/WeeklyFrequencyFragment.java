/*
 * Shows the last seven days as a line chart of daily event counts or daily usage, with a total in
 * the header and a list below; the freq argument picks the mode. onCreate reads the day offset and
 * the week window, and onCreateView binds the layout and gets the activity-scoped view model.
 * onViewCreated builds usageCounts day by day, with highlightIndices marking days that have
 * journal entries. Chart taps go through WeeklyChartSelectionListener to JournalEntriesDialog,
 * which calls onRefresh here to rebuild the highlight indices.
 */
package app.ui.journal;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.UsageAdapter;
import app.ui.adapters.WeeklyUsageAdapter;
import binding.ChartHeaderBinding;
import binding.ViewLookup;
import charts.LineChartDrawer;
import charts.RefreshListener;
import databinding.FrequencyUsageBinding;
import app.ui.screens.ActivityClickListener;

import com.quanelia.behavidence.R;
import com.quanelia.ui_charts.ui.view_models.FrequencyUsageViewModel;
import com.github.mikephil.charting.charts.LineChart;

import util.AppInfoKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class WeeklyFrequencyFragment extends BaseDailyFrequencyFragment implements RefreshListener {
    public static final int DEFAULT_INDEX;
    /**
     * When true: daily countEvents, an "N times" total and WeeklyUsageAdapter. When false: daily
     * sumUsage, a formatted duration and UsageAdapter.
     */
    public boolean showFrequency;
    public FrequencyUsageBinding binding;
    public FrequencyUsageViewModel viewModel;
    /**
     * Read from the "startTime" argument as an int. It selects the week window and the list
     * cursor, not the chart's seven days, which always end today.
     */
    public int dayOffset;
    /**
     * One value per plotted day, oldest first. It starts at the first day that passed the
     * threshold in onViewCreated and runs through today.
     */
    public List<Long> usageCounts = new ArrayList();
    /**
     * The week window [start, end] from weekRange, used by WeeklyChartSelectionListener as the
     * dialog's time range.
     */
    public List<Long> distribution = (List) EmptyList.INSTANCE;
    /**
     * Positions in usageCounts whose day has at least one journal entry.
     */
    public List<Integer> highlightIndices = new ArrayList();

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle startArgs = this.mArguments;
        // Arguments are required here; without them checkNotNull throws.
        Intrinsics.checkNotNull(startArgs);
        this.dayOffset = startArgs.getInt("startTime", 0);
        Bundle freqArgs = this.mArguments;
        Intrinsics.checkNotNull(freqArgs);
        this.showFrequency = freqArgs.getBoolean("freq", false);
        Log.i("check", android.support.v4.media.b_2.a("in on create ").append(this.dayOffset).toString());
        this.distribution = ArraysKt.toList(AppInfoKt.weekRange(this.dayOffset));
    }

    @Override
    // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Unlike the daily fragment, this one inflates with the inflater it is given.
        View view = layoutInflater.inflate(R.layout.fragment_frequency_usage_weekly, viewGroup, false);
        int i = R.id.chart;
        LineChart lineChart = (LineChart) ViewLookup.findChildViewById(view, i);
        if (lineChart != null) {
            i = R.id.inc;
            View header = ViewLookup.findChildViewById(view, i);
            if (header != null) {
                ChartHeaderBinding chartHeaderBinding = ChartHeaderBinding.bind(header);
                i = R.id.recyclerView;
                RecyclerView recycler = (RecyclerView) ViewLookup.findChildViewById(view, i);
                if (recycler != null) {
                    // Type 1 marks the weekly layout; both switch branches below return the same
                    // root.
                    this.binding = new FrequencyUsageBinding((LinearLayout) view, lineChart, chartHeaderBinding, recycler, 1);
                    this.viewModel = new ViewModelProvider(requireActivity()).get(FrequencyUsageViewModel.class);
                    FrequencyUsageBinding rootBinding = this.binding;
                    Intrinsics.checkNotNull(rootBinding);
                    LinearLayout linearLayout;
                    switch (rootBinding.type) {
                        case 0:
                            linearLayout = rootBinding.root;
                            break;
                        default:
                            linearLayout = rootBinding.root;
                            break;
                    }
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.root");
                    return linearLayout;
                }
            }
        }
        String missingId = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (this.showFrequency) {
            FrequencyUsageBinding titleBinding = this.binding;
            Intrinsics.checkNotNull(titleBinding);
            ((TextView) titleBinding.header.titleText).setText("Frequency");
        } else {
            FrequencyUsageBinding titleBinding = this.binding;
            Intrinsics.checkNotNull(titleBinding);
            ((TextView) titleBinding.header.titleText).setText("Usage");
        }
        FrequencyUsageBinding buttonBinding = this.binding;
        Intrinsics.checkNotNull(buttonBinding);
        ((ImageButton) buttonBinding.header.button).setOnClickListener(new ActivityClickListener(this, 3));
        // Offsets -6 through 0 cover the seven days ending today.
        int i = -6;
        if (this.showFrequency) {
            while (i < 1) {
                long[] range = AppInfoKt.dayRange(i);
                FrequencyUsageViewModel countViewModel = this.viewModel;
                if (countViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                long count = countViewModel.dataClient.countEvents(range[0], range[1]);
                Log.i("check", "count " + count);
                // Leading empty days are dropped: a day is added once it has a positive count or
                // any earlier day was added, so later zero days still keep their slot. E.g. counts
                // 0,0,4,0,2,0,1 for offsets -6..0 give usageCounts [4,0,2,0,1]; with journals on
                // days -4 and 0, highlightIndices becomes [0,4].
                if (count > 0 || this.usageCounts.size() > 0) {
                    usageCounts.add(Long.valueOf(count));
                    FrequencyUsageViewModel journalViewModel = this.viewModel;
                    if (journalViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    if (journalViewModel.journalCount(range[0], range[1]) > 0) {
                        // The index is the position just appended, so it matches the chart point
                        // for this day.
                        highlightIndices.add(Integer.valueOf(this.usageCounts.size() - 1));
                    }
                }
                i++;
            }
        } else {
            while (i < 1) {
                long[] range = AppInfoKt.dayRange(i);
                FrequencyUsageViewModel usageViewModel = this.viewModel;
                if (usageViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                long usage = usageViewModel.dataClient.sumUsage(range[0], range[1]);
                // Usage mode starts plotting only once a day's usage exceeds 10; after that every
                // day is kept, whatever its value.
                if (usage > 10 || this.usageCounts.size() > 0) {
                    usageCounts.add(Long.valueOf(usage));
                    FrequencyUsageViewModel journalViewModel = this.viewModel;
                    if (journalViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    if (journalViewModel.journalCount(range[0], range[1]) > 0) {
                        highlightIndices.add(Integer.valueOf(this.usageCounts.size() - 1));
                    }
                }
                i++;
            }
        }
        Log.i("check", android.support.v4.media.b_2.a("get sum size ").append(this.usageCounts.size()).toString());
        int size = this.usageCounts.size();
        long total = 0;
        for (int i2 = 0; i2 < size; i2++) {
            total += this.usageCounts.get(i2).longValue();
        }
        // A zero total, including the case of no plotted days, skips the chart and list and shows
        // "No Data".
        if (total > 0) {
            List<Long> list = this.usageCounts;
            Log.i("check", android.support.v4.media.b_2.a("size of longs ").append(list.size()).toString());
            LineChartDrawer chartDrawer = new LineChartDrawer();
            Context context = requireContext();
            FrequencyUsageBinding chartBinding = this.binding;
            Intrinsics.checkNotNull(chartBinding);
            LineChart lineChart = chartBinding.chart;
            Intrinsics.checkNotNullExpressionValue(lineChart, "binding.chart");
            // true here, where the daily fragment passes false.
            chartDrawer.draw(context, lineChart, list, this.highlightIndices, true, !this.showFrequency);
            lineChart.setMaxHighlightDistance(50.0f);
            lineChart.setOnChartValueSelectedListener(new WeeklyChartSelectionListener(this));
            lineChart.invalidate();
            FrequencyUsageBinding listBinding = this.binding;
            Intrinsics.checkNotNull(listBinding);
            RecyclerView recyclerView = listBinding.recyclerView;
            requireContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
            if (this.showFrequency) {
                FrequencyUsageBinding totalBinding = this.binding;
                Intrinsics.checkNotNull(totalBinding);
                TextView textView = (TextView) totalBinding.header.totalText;
                textView.setText(total + " times");
                FrequencyUsageBinding adapterBinding = this.binding;
                Intrinsics.checkNotNull(adapterBinding);
                RecyclerView adapterRecycler = adapterBinding.recyclerView;
                Context adapterContext = requireContext();
                FrequencyUsageViewModel cursorViewModel = this.viewModel;
                if (cursorViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The list data comes from weeklyCursor for dayOffset, separate from the seven
                // plotted days.
                Cursor cursor = cursorViewModel.weeklyCursor(this.dayOffset, this.showFrequency);
                int offset = this.dayOffset;
                WeeklyUsageAdapter weeklyUsageAdapter = new WeeklyUsageAdapter(adapterContext, cursor, true, offset);
                adapterRecycler.setAdapter(weeklyUsageAdapter);
                // Returning here keeps the usage-mode setup below from also running.
                return;
            }
            FrequencyUsageBinding totalBinding = this.binding;
            Intrinsics.checkNotNull(totalBinding);
            TextView textView2 = (TextView) totalBinding.header.totalText;
            textView2.setText(AppInfoKt.formatDuration(total));
            FrequencyUsageBinding adapterBinding = this.binding;
            Intrinsics.checkNotNull(adapterBinding);
            RecyclerView adapterRecycler = adapterBinding.recyclerView;
            Context adapterContext = requireContext();
            FrequencyUsageViewModel cursorViewModel = this.viewModel;
            if (cursorViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Cursor cursor = cursorViewModel.weeklyCursor(this.dayOffset, this.showFrequency);
            int offset = this.dayOffset;
            UsageAdapter usageAdapter = new UsageAdapter(adapterContext, cursor, true, offset);
            adapterRecycler.setAdapter(usageAdapter);
            return;
        }
        FrequencyUsageBinding emptyBinding = this.binding;
        Intrinsics.checkNotNull(emptyBinding);
        ((TextView) emptyBinding.header.totalText).setText("No Data");
    }

    /**
     * Recomputes highlightIndices for the days already in usageCounts, which end today. Offsets
     * run from -(size-1) to 0, and each maps to index size-1+offset: with 5 entries, offsets -4..0
     * map to indices 0..4. With no entries the loop does not run and the list stays empty. Any
     * exception is logged and the partly built list is kept.
     */
    @Override
    public void onRefresh(String str) {
        try {
            this.highlightIndices = new ArrayList<>();
            for (int offset = (usageCounts.size() - 1) * -1; offset < 1; offset++) {
                long[] range = AppInfoKt.dayRange(offset);
                FrequencyUsageViewModel frequencyUsageViewModel = this.viewModel;
                if (frequencyUsageViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                if (frequencyUsageViewModel.journalCount(range[0], range[1]) > 0) {
                    this.highlightIndices.add(Integer.valueOf((this.usageCounts.size() - 1) + offset));
                }
            }
        } catch (Exception e) {
            String localizedMessage = e.getLocalizedMessage();
            if (localizedMessage != null) {
                Log.e("devlog", localizedMessage);
            }
        }
    }
}
