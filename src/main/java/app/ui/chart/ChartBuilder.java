/*
 * Configures a given LineChart from a list of long values and returns that same chart. setupChart
 * turns each value into an entry: hours as a float for weekly long-time data, whole minutes for
 * other long-time data, and the raw value otherwise. It builds an invisible series holding only
 * the entries at selectedDays and a filled visible line of all entries, then styles the axes. The
 * x-axis labels come from WeekAxisFormatter when isWeekly is set and from TimeAxisFormatter
 * otherwise, and both read the current clock when built.
 */
package app.ui.chart;

import android.content.Context;
import android.util.Log;

import chartaxis.Axis;

import chartdata.Entry;
import chartdata.LineData;
import chartdata.LineSeries;

import chartformat.LabelFormatter;

import chartsets.LineDataSource;

import chartutil.Units;

import com.quanelia.behavidence.R;
import com.github.mikephil.charting.charts.LineChart;

import compat.ContextCompat;

import logging.ErrorLogger;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public final class ChartBuilder {
    /**
     * Starts at Saturday so that Calendar.DAY_OF_WEEK % 7 indexes it directly: SATURDAY (7) gives
     * 0 and "Sat", SUNDAY (1) gives "Sun", and MONDAY (2) gives "Mon".
     */
    public final String[] dayNames = {"Sat", "Sun", "Mon", "Tue", "Wed", "Thu", "Fri"};

    public final class TimeAxisFormatter extends LabelFormatter {
        public final String[] labels;

        public TimeAxisFormatter(int index) {
            // Fifteen fixed labels, one per rounded x value, with indexes 13 and 14 holding
            // "error".
            this.labels = new String[]{"12:00", "2:00", "4:00", "6:00", "8:00", "10:00", "12:00", "2:00", "4:00", "6:00", "8:00", "10:00", "12:00", "error", "error"};
            // the label at index shows the current hour:minute
            if (index < 12) {
                String[] strArr = this.labels;
                // Fields 10 and 12 are Calendar.HOUR on a 12-hour clock and Calendar.MINUTE,
                // joined without padding, so 3:07 pm becomes "3:7"; only an index below 12 is
                // replaced.
                StringBuilder tmp = new StringBuilder()
                        .append(Calendar.getInstance().get(10))
                        .append(':')
                        .append(Calendar.getInstance().get(12));
                // setupChart passes values.size() - 1, so the last point shows the current time;
                // an empty list makes the index -1, and this store throws
                // ArrayIndexOutOfBoundsException.
                strArr[index] = tmp.toString();
            }
        }

        @Override
        public String getLabel(float value, Axis axis) {
            Intrinsics.checkNotNullParameter(axis, "axis");
            // Rounds the x value and indexes the array directly, so any x that rounds below 0 or
            // above 14 throws.
            return this.labels[Math.round(value)];
        }
    }

    public static final class DayAxisFormatter extends LabelFormatter {
        public final ArrayList<String> days;

        public DayAxisFormatter(ArrayList<String> daysBreakDown) {
            this.days = daysBreakDown;
        }

        @Override
        public String getLabel(float value, Axis axis) {
            Intrinsics.checkNotNullParameter(axis, "axis");
            int rounded = Math.round(value);
            String str = "inv";
            // A rounded index outside the list yields the placeholder "inv" instead of throwing.
            if (rounded < this.days.size() && rounded >= 0) {
                Object breakDown = this.days.get(rounded);
                Intrinsics.checkNotNullExpressionValue(breakDown, "daysBreakDown[`val`]");
                str = (String) breakDown;
            }
            return str;
        }
    }

    public final class WeekAxisFormatter extends LabelFormatter {
        public String[] weekDays;

        public WeekAxisFormatter(int values) {
            StringBuilder message = new StringBuilder();
            message.append("in get weeks ");
            message.append(values);
            Log.i("check", message.toString());

            Calendar calendar = Calendar.getInstance();
            // Steps back values - 1 days so the first label is the weekday of the oldest point;
            // with 7 values on a Wednesday, the calendar lands on Thursday.
            calendar.add(Calendar.DATE, (values - 1) * -1);
            ArrayList temp = new ArrayList();
            int day = calendar.get(Calendar.DAY_OF_WEEK) % 7;
            temp.add(0, dayNames[day]);
            Log.i("check", "in graph manager " + temp.size());

            // With values of 0 or 1 the loop does not run, and the array holds a single label.
            for (int i = 1; i < values; ++i) {
                // Pre-increments, then wraps: from Thursday (day 5), the next labels are Fri (6)
                // and Sat (7 % 7 = 0), and day keeps growing while the index stays in 0..6.
                temp.add(i, dayNames[++day % 7]);
            }

            ErrorLogger.logAppended(new StringBuilder()
                    .append(values)
                    .append(' '), (String) temp.get(0), "check");
            Object[] tem = temp.toArray(new String[0]);
            this.weekDays = (String[]) tem;
        }

        @Override
        public String getLabel(float value, Axis axis) {
            // Non-positive x values and anything past the last index fall back to the first label,
            // so an out-of-range x never throws here.
            if (value <= 0.0f || value > (this.weekDays.length - 1)) {
                return this.weekDays[0];
            }
            return this.weekDays[(int) Math.round(value)];
        }
    }

    public final LineChart setupChart(Context context, LineChart chart,
                                      List<Long> values,
                                      List<Integer> selectedDays,
                                      boolean isWeekly,
                                      boolean isLongTime) {
        Intrinsics.checkNotNullParameter(values, "values");

        LineSeries maxFiller;
        long max = 0;

        ArrayList<Entry> entries = new ArrayList<>();
        ArrayList<Entry> selectedEntries = new ArrayList<>();

        for (int i = 0; i < values.size(); i++) {
            if (isWeekly && isLongTime) {
                // Only the weekly long-time branch tracks the largest raw value, which later sets
                // the y-axis ceiling.
                if (max < values.get(i)) max = values.get(i);
                // milliseconds to hours
                float l = (float) ((float) (values.get(i) / 1000.0 / 60.0) / 60.0);
                // For example, 5,400,000 ms becomes 1.5 hours.
                entries.add(new Entry((float) i, l));
            } else {
                // Long-time values that are not weekly are cut to whole minutes by integer
                // division, so 90,500 ms gives 1; other values are used unchanged.
                entries.add(new Entry((float) i, isLongTime ? (long) (values.get(i) / 1000 / 60) : (long) values.get(i)));
            }
        }

        if (selectedDays != null) {
            for (Integer indx : selectedDays) {
                // Each selected index must be a valid position in values, or get throws; a
                // repeated index adds the same entry again.
                selectedEntries.add(entries.get(indx));
            }
        }
        // A transparent, zero-width series with circles on and value text off, holding only the
        // selected entries, so those points are marked without a second visible line.
        maxFiller = new LineSeries(selectedEntries, "");
        maxFiller.setColor(0);
        maxFiller.setLineWidth(0f);
        maxFiller.drawCircles = true;
        maxFiller.setValueTextSize(0f);
        maxFiller.drawValues = false;
        maxFiller.drawHighlight = false;
        maxFiller.mode = 4;


        LineSeries dataSet = new LineSeries(entries, "Time Distribution");
        dataSet.setColor(context.getResources().getColor(R.color.GraphLine));
        dataSet.setLineWidth(2f);
        dataSet.drawCircles = false;
        dataSet.setValueTextSize(0f);
        Object lock = ContextCompat.sLock;
        int lineColor = ContextCompat.Api23Impl.getColor(context, R.color.GraphLine);
        // Replaces any existing circle colors with the single line color.
        dataSet.circleColors.clear();
        dataSet.circleColors.add(Integer.valueOf(lineColor));
        dataSet.drawValues = false;
        dataSet.drawHighlight = false;
        dataSet.mode = 4;

        dataSet.drawFilled = true;
        dataSet.fillDrawable = ContextCompat.Api21Impl.getDrawable(context, R.drawable.graph_filldrawable);

        ArrayList<LineDataSource> dataSets = new ArrayList<LineDataSource>();
        dataSets.add(maxFiller);
        dataSets.add(dataSet);

        LineData data = new LineData(dataSets);
        chart.setData(data);
        chart.setDragEnabled(true);
        chart.getDescription().enabled = false;

        chart.setHorizontalScrollBarEnabled(true);
        chart.setVerticalScrollBarEnabled(false);
        chart.setScaleYEnabled(false);
        chart.setScaleXEnabled(true);


        Axis xAxis = chart.getXAxis();
        Objects.requireNonNull(xAxis);
        xAxis.yOffset = Units.dpToPx(2);

        if (isWeekly) {
            if (isLongTime) {
                // Fixes the y range from 0 to one hour above the rounded-up peak: a 5,400,000 ms
                // maximum gives ceil(1.5) + 1 = 3.
                chart.getAxisLeft().setAxisMaximum((float) Math.ceil(max / 1000d / 60 / 60) + 1);
                chart.getAxisLeft().setAxisMinimum(0f);
            }

            chart.getXAxis().valueFormatter = new WeekAxisFormatter(values.size());
        } else {
            chart.getXAxis().valueFormatter = new TimeAxisFormatter(values.size() - 1);
        }
        chart.getXAxis().textColor = ContextCompat.Api23Impl.getColor(context, R.color.axisLableColor);
        // Granularity 1 keeps x labels on whole-number steps, which the formatters round to array
        // indexes.
        chart.getXAxis().setGranularity(1.f);
        chart.getXAxis().drawAxisLine = false;
        chart.getXAxis().drawGridLines = false;

        chart.getAxisRight().enabled = false;

        chart.setDoubleTapToZoomEnabled(true);


        chart.getAxisLeft().gridColor = ContextCompat.Api23Impl.getColor(context, R.color.gridColor);
        chart.getAxisLeft().setGridLineWidth(2f);
        chart.getAxisLeft().drawAxisLine = false;
        chart.getAxisLeft().textColor = ContextCompat.Api23Impl.getColor(context, R.color.axisLableColor);
        chart.getAxisLeft().setGranularity(1f);


        chart.getXAxis().position = 2;
        chart.setBackgroundColor(ContextCompat.Api23Impl.getColor(context, R.color.dim_white));
        chart.getLegend().textColor = ContextCompat.Api23Impl.getColor(context, R.color.White);

        return chart;
    }

}
