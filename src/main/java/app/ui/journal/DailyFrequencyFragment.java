/*
 * Shows one day of activity as a line chart, a header total and a list, in either event-count or
 * usage-time mode as chosen by the freq argument. onCreate turns the day offset argument into a
 * start and stop time. onCreateView inflates and binds the layout and fetches the activity-scoped
 * view model. onViewCreated then loads the distribution for that window, marks which chart points
 * have journal entries, and fills the header and list. Tapping a chart point opens
 * JournalEntriesDialog for the same window with this fragment as its refresh listener, so journal
 * changes come back through onRefresh to redraw the highlights.
 */
package app.ui.journal;

import android.app.Dialog;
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
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import util.AppInfoKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class DailyFrequencyFragment extends BaseDailyFrequencyFragment implements RefreshListener {
    public static final int DEFAULT_INDEX;
    /**
     * True shows event counts (loadFrequencyDistribution, WeeklyUsageAdapter, an "N times" total);
     * false shows usage time (loadUsageDistribution, UsageAdapter, formatDuration). It is set once
     * in onCreate from the "freq" argument.
     */
    public boolean showFrequency;
    /**
     * Set in onCreateView and cleared in onDestroyView; every use goes through checkNotNull, so
     * touching it outside the view lifetime throws.
     */
    public FrequencyUsageBinding binding;
    public FrequencyUsageViewModel viewModel;
    /**
     * Day relative to today, taken from the "backdsa" argument: 0 is today and -1 is yesterday. It
     * is also passed to dailyCursor and to the list adapters.
     */
    public int dayOffset;
    /**
     * Bounds of that day as returned by AppInfoKt.dayRange; both stay 0 when the fragment has no
     * arguments.
     */
    public long startTime;
    public long stopTime;
    /**
     * Values plotted on the chart, replaced in onViewCreated; onRefresh redraws from whatever this
     * holds at that moment.
     */
    public List<Long> distribution = new ArrayList();
    /**
     * Chart positions that have journal entries, handed to LineChartDrawer for highlighting; empty
     * until onViewCreated fills it.
     */
    public List<Integer> selectedIndices = (List) EmptyList.INSTANCE;

    static {
        DEFAULT_INDEX = 0;
    }

    public DailyFrequencyFragment() {
    }

    @Override
    // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without arguments the window and mode keep their defaults (0, 0, false), so later loads
        // are asked for the range 0 to 0.
        if (this.mArguments != null) {
            int i = requireArguments().getInt("backdsa", 0);
            this.dayOffset = i;
            // dayRange gives [start, stop] for the offset day; elements 0 and 1 are read without a
            // length check.
            long[] range = AppInfoKt.dayRange(i);
            this.startTime = range[0];
            this.stopTime = range[1];
            this.showFrequency = requireArguments().getBoolean("freq", false);
        }
    }

    @Override
    // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Same as getLayoutInflater(); the passed-in inflater is not used
        LayoutInflater inflater = this.mLayoutInflater;
        // Uses the fragment's cached inflater, falling back to performGetLayoutInflater when none
        // is cached yet; the inflater argument only goes through the null check.
        View view = (inflater == null ? performGetLayoutInflater(null) : inflater)
                .inflate(R.layout.fragment_frequency_usage_daily, viewGroup, false);
        // i2 always holds the id of the view currently being looked up, so when any lookup returns
        // null the exception at the end names that exact resource.
        int i2 = R.id.chart;
        LineChart lineChart = (LineChart) ViewLookup.findChildViewById(view, i2);
        if (lineChart != null) {
            i2 = R.id.inc;
            View header = ViewLookup.findChildViewById(view, i2);
            if (header != null) {
                ChartHeaderBinding chartHeaderBinding = ChartHeaderBinding.bind(header);
                i2 = R.id.recyclerView;
                RecyclerView recycler = (RecyclerView) ViewLookup.findChildViewById(view, i2);
                if (recycler != null) {
                    // Type 0 marks the daily layout; the weekly fragment builds the same binding
                    // with 1.
                    this.binding = new FrequencyUsageBinding((LinearLayout) view, lineChart, chartHeaderBinding, recycler, 0);
                    lineChart.setBackgroundColor(16777215);
                    // Scoped to the activity, so this fragment shares one FrequencyUsageViewModel
                    // instance with other fragments of the same activity.
                    this.viewModel = new ViewModelProvider(requireActivity()).get(FrequencyUsageViewModel.class);
                    FrequencyUsageBinding rootBinding = this.binding;
                    Intrinsics.checkNotNull(rootBinding);
                    LinearLayout linearLayout;
                    // Both branches return the same root, so the type value does not change the
                    // result.
                    switch (rootBinding.type) {
                        case 0:
                            linearLayout = rootBinding.root;
                            break;
                        default:
                            linearLayout = rootBinding.root;
                            break;
                    }
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.apply {\n        }.root");
                    return linearLayout;
                }
            }
        }
        String missingId = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        FrequencyUsageBinding listBinding = this.binding;
        Intrinsics.checkNotNull(listBinding);
        RecyclerView recyclerView = listBinding.recyclerView;
        requireContext();
        // Orientation 1 is vertical, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        FrequencyUsageViewModel frequencyUsageViewModel = this.viewModel;
        if (frequencyUsageViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Indices are computed for the whole day window and feed drawChart in either branch below.
        List<Integer> indices = frequencyUsageViewModel.journalIndices(this.startTime, this.stopTime);
        this.selectedIndices = indices;
        if (this.showFrequency) {
            FrequencyUsageViewModel distributionViewModel = this.viewModel;
            if (distributionViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            List<Long> frequencies = distributionViewModel.dataClient.loadFrequencyDistribution(this.startTime, this.stopTime);
            Intrinsics.checkNotNullExpressionValue(frequencies, "viewModel.getDistributio\u2026List(startTime, stopTime)");
            this.distribution = frequencies;
            Log.i("check", android.support.v4.media.b_2.a("distribution ").append(this.distribution.size()).toString());
            long sumDistribution = sumDistribution();
            // A chart needs at least two points and a positive total. For example, [0, 0, 0] sums
            // to 0 and a one-element list has size 1, so both show "No data" with no chart drawn
            // and no list adapter set.
            if (distribution.size() <= 1 || sumDistribution <= 0) {
                FrequencyUsageBinding emptyBinding = this.binding;
                Intrinsics.checkNotNull(emptyBinding);
                TextView textView = (TextView) emptyBinding.header.totalText;
                textView.setText("No data");
            } else {
                drawChart(this.distribution, this.selectedIndices);
                FrequencyUsageBinding totalBinding = this.binding;
                Intrinsics.checkNotNull(totalBinding);
                TextView textView2 = (TextView) totalBinding.header.totalText;
                // The frequency total is printed as a raw count, e.g. a sum of 12 shows "12
                // times".
                textView2.setText(sumDistribution + " times");
                FrequencyUsageBinding adapterBinding = this.binding;
                Intrinsics.checkNotNull(adapterBinding);
                RecyclerView adapterRecycler = adapterBinding.recyclerView;
                Context context = requireContext();
                FrequencyUsageViewModel cursorViewModel = this.viewModel;
                if (cursorViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The list gets its own cursor for the same day offset, independent of the chart
                // values.
                Cursor cursor = cursorViewModel.dailyCursor(this.dayOffset, this.showFrequency);
                int offset = this.dayOffset;
                WeeklyUsageAdapter weeklyUsageAdapter = new WeeklyUsageAdapter(context, cursor, false, offset);
                adapterRecycler.setAdapter(weeklyUsageAdapter);
            }
        } else {
            FrequencyUsageViewModel distributionViewModel = this.viewModel;
            if (distributionViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Usage mode follows the same flow as above, but with the usage distribution, a
            // formatted duration as the total and UsageAdapter for the list.
            List<Long> usages = distributionViewModel.dataClient.loadUsageDistribution(this.startTime, this.stopTime);
            Intrinsics.checkNotNullExpressionValue(usages, "viewModel.getDistributio\u2026List(startTime, stopTime)");
            this.distribution = usages;
            long sumDistribution2 = sumDistribution();
            if (distribution.size() <= 1 || sumDistribution2 <= 0) {
                FrequencyUsageBinding emptyBinding = this.binding;
                Intrinsics.checkNotNull(emptyBinding);
                TextView textView3 = (TextView) emptyBinding.header.totalText;
                textView3.setText("No data");
            } else {
                drawChart(this.distribution, this.selectedIndices);
                FrequencyUsageBinding totalBinding = this.binding;
                Intrinsics.checkNotNull(totalBinding);
                TextView textView4 = (TextView) totalBinding.header.totalText;
                textView4.setText(AppInfoKt.formatDuration(sumDistribution2));
                FrequencyUsageBinding adapterBinding = this.binding;
                Intrinsics.checkNotNull(adapterBinding);
                RecyclerView adapterRecycler = adapterBinding.recyclerView;
                Context context = requireContext();
                FrequencyUsageViewModel cursorViewModel = this.viewModel;
                if (cursorViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Cursor cursor = cursorViewModel.dailyCursor(this.dayOffset, this.showFrequency);
                int offset = this.dayOffset;
                UsageAdapter usageAdapter = new UsageAdapter(context, cursor, false, offset);
                adapterRecycler.setAdapter(usageAdapter);
            }
        }
        FrequencyUsageBinding titleBinding = this.binding;
        Intrinsics.checkNotNull(titleBinding);
        TextView textView5 = (TextView) titleBinding.header.titleText;
        // Offsets -1 and 0 get fixed words. Any other offset moves today's date by that many days
        // (Calendar field 5, DATE) and is named by DAY_OF_WEEK (field 7), which runs 1 to 7. So 7
        // % 7 maps the last weekday to index 0 of DAY_NAMES, and 1..6 map to themselves.
        int day = this.dayOffset;
        String label;
        if (day != -1) {
            if (day != 0) {
                Calendar instance = Calendar.getInstance();
                instance.add(5, day);
                label = AppInfoKt.DAY_NAMES[instance.get(7) % 7];
            } else {
                label = "Today";
            }
        } else {
            label = "Yesterday";
        }
        textView5.setText(label);
        FrequencyUsageBinding buttonBinding = this.binding;
        Intrinsics.checkNotNull(buttonBinding);
        ((ImageButton) buttonBinding.header.button).setOnClickListener(new ActivityClickListener(this, 2));
    }

    /**
     * Hands the values and highlight indices to LineChartDrawer (false here where the weekly
     * screen passes true, plus !showFrequency), then wires tap handling and forces a redraw. It is
     * called from onViewCreated and again from onRefresh, each time replacing the chart's
     * selection listener.
     */
    public final void drawChart(List<Long> list, List<Integer> list2) {
        LineChartDrawer chartDrawer = new LineChartDrawer();
        Context context = requireContext();
        FrequencyUsageBinding chartBinding = this.binding;
        Intrinsics.checkNotNull(chartBinding);
        LineChart lineChart = chartBinding.chart;
        Intrinsics.checkNotNullExpressionValue(lineChart, "binding.chart");
        chartDrawer.draw(context, lineChart, list, list2, false, !this.showFrequency);
        // Taps farther than 50 dp from a point select nothing.
        lineChart.setMaxHighlightDistance(50.0f);
        lineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry entry, Highlight highlight) {
                Intrinsics.checkNotNullParameter(entry, "e");
                Intrinsics.checkNotNullParameter(highlight, "h");
                // Selections on data set 1 are ignored; only the other set opens the dialog.
                if (highlight.getDataSetIndex() == 1) {
                    return;
                }
                JournalEntriesDialog journalEntriesDialog = new JournalEntriesDialog();
                Dialog dialog = journalEntriesDialog.mDialog;
                if (dialog != null && dialog.isShowing() && !journalEntriesDialog.mRemoving) {
                    return;
                }
                JournalEntriesDialog journalEntriesDialog2 = new JournalEntriesDialog();
                Bundle bundle = new Bundle();
                // The dialog reads these two keys in its onCreateView, so it lists journals for
                // this fragment's whole day.
                bundle.putLong("time", DailyFrequencyFragment.this.startTime);
                bundle.putLong("endTime", DailyFrequencyFragment.this.stopTime);
                journalEntriesDialog2.setArguments(bundle);
                // Non-cancelable, so it closes only through its own dismissInternal calls.
                journalEntriesDialog2.setCancelable(false);
                // Lets journal deletions inside the dialog call back into onRefresh on this
                // fragment.
                journalEntriesDialog2.listener = DailyFrequencyFragment.this;
                journalEntriesDialog2.show(DailyFrequencyFragment.this.requireActivity().getSupportFragmentManager(), "as");
            }

            @Override
            public void onNothingSelected() {
            }
        });
        lineChart.invalidate();
    }

    /**
     * Adds up distribution, logging each value and the running total; an empty list gives 0. Both
     * branches of onViewCreated compare the result with 0 to choose between the chart and "No
     * data".
     */
    public final long sumDistribution() {
        List<Long> list = this.distribution;
        long sum = 0;
        for (Long value : list) {
            long longValue = value.longValue();
            Log.i("check", "dis " + longValue);
            sum += longValue;
            Log.i("check", "total " + sum);
        }
        return sum;
    }

    /**
     * Called by the journal dialog after a change; the argument is ignored. It splits the stored
     * window with splitRange, uses the first two values of the result as the range for
     * journalIndices, and redraws the chart with the unchanged distribution and the new highlight
     * indices.
     */
    @Override
    public void onRefresh(String str) {
        List<Long> range = AppInfoKt.splitRange(this.startTime, this.stopTime, 7199999);
        FrequencyUsageViewModel frequencyUsageViewModel = this.viewModel;
        if (frequencyUsageViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The splitRange result must have at least two elements, or get(1) throws.
        long longValue = range.get(0).longValue();
        Object obj = range.get(1);
        Intrinsics.checkNotNullExpressionValue(obj, "dis[1]");
        List<Integer> indices = frequencyUsageViewModel.journalIndices(longValue, ((Number) obj).longValue());
        this.selectedIndices = indices;
        drawChart(this.distribution, indices);
    }
}
