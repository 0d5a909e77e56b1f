package databinding;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import binding.ChartHeaderBinding;

import com.github.mikephil.charting.charts.LineChart;

/**
 * View binding of fragment_frequency_usage_daily (type 0) and fragment_frequency_usage_weekly (type 1), which hold the
 * same views: the chart, its header and the per-app list.
 */
public final class FrequencyUsageBinding implements ViewBinding {
    public final LinearLayout root;
    public final LineChart chart;
    public final ChartHeaderBinding header;
    public final RecyclerView recyclerView;
    public final int type;

    public FrequencyUsageBinding(LinearLayout root, LineChart chart, ChartHeaderBinding header, RecyclerView recyclerView, int type) {
        this.root = root;
        this.chart = chart;
        this.header = header;
        this.recyclerView = recyclerView;
        this.type = type;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
