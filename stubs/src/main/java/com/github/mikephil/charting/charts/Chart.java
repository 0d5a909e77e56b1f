package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * Stand-in for MPAndroidChart's Chart (MPAndroidChart is not served here): it holds its data, axes, legend, description
 * and value-selected listener and draws nothing. {@link #highlightValue(float, int)} selects a value as a tap would and
 * tells the listener.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    protected final Description description = new Description();
    protected final Legend legend = new Legend();
    protected final XAxis xAxis = new XAxis();
    protected Object selectionListener;
    protected float maxHighlightDistance = 500f;
    protected boolean dragEnabled = true;
    protected boolean doubleTapToZoomEnabled = true;
    protected Highlight[] highlighted;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(T data) {
        mData = data;
        highlighted = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public void setOnChartValueSelectedListener(wb.OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public void setOnChartValueSelectedListener(wb.d_2 listener) {
        selectionListener = listener;
    }

    public void setMaxHighlightDistance(float distance) {
        maxHighlightDistance = distance;
    }

    public float getMaxHighlightDistance() {
        return maxHighlightDistance;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoomEnabled = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return doubleTapToZoomEnabled;
    }

    public Highlight[] getHighlighted() {
        return highlighted;
    }

    /** Selects the entry at x in the given data set, as a tap would, and tells the listener; no such entry = nothing selected. */
    public void highlightValue(float x, int dataSetIndex) {
        Entry found = null;
        IDataSet<? extends Entry> set = mData == null ? null : mData.getDataSetByIndex(dataSetIndex);
        if (set != null) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (e.getX() == x) {
                    found = e;
                    break;
                }
            }
        }
        if (found == null) {
            highlighted = null;
            nothingSelected();
            return;
        }
        Highlight h = new Highlight(found.getX(), found.getY(), dataSetIndex);
        highlighted = new Highlight[] {h};
        valueSelected(found, h);
    }

    private void valueSelected(Entry e, Highlight h) {
        Object l = selectionListener;
        if (l instanceof OnChartValueSelectedListener) ((OnChartValueSelectedListener) l).onValueSelected(e, h);
        else if (l instanceof wb.OnChartValueSelectedListener) ((wb.OnChartValueSelectedListener) l).onValueSelected(e, h);
        else if (l instanceof wb.d_2) ((wb.d_2) l).b(e, h);
    }

    private void nothingSelected() {
        Object l = selectionListener;
        if (l instanceof OnChartValueSelectedListener) ((OnChartValueSelectedListener) l).onNothingSelected();
        else if (l instanceof wb.OnChartValueSelectedListener) ((wb.OnChartValueSelectedListener) l).onNothingSelected();
        else if (l instanceof wb.d_2) ((wb.d_2) l).a();
    }
}
