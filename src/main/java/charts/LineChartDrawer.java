package charts;

import android.content.Context;

import app.ui.chart.ChartBuilder;

import com.github.mikephil.charting.charts.LineChart;

import java.util.List;

/** Draws a usage line chart with its journal marks: the chart set-up of {@link ChartBuilder}. */
public final class LineChartDrawer {
    public final ChartBuilder builder = new ChartBuilder();

    public final LineChart draw(Context context, LineChart chart, List<Long> values, List<Integer> journalIndices, boolean isWeekly, boolean isLongTime) {
        return builder.setupChart(context, chart, values, journalIndices, isWeekly, isLongTime);
    }
}
