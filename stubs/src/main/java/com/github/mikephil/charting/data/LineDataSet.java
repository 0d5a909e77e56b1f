package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/** Stand-in for MPAndroidChart's LineDataSet (its protected fields are public here: the app writes them). */
public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    public float lineWidth = 2.5f;
    public boolean drawCircles = true;
    public boolean drawHighlight = true;
    /** LineDataSet.Mode as its ordinal (4 = HORIZONTAL_BEZIER) */
    public int mode;
    public List<Integer> circleColors = new ArrayList<>();
    public boolean drawFilled;
    public Drawable fillDrawable;

    public LineDataSet(List<? extends Entry> entries, String label) {
        super(entries, label);
    }

    public void setLineWidth(float width) {
        lineWidth = width;
    }
}
