package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/** Stand-in for MPAndroidChart's DataSet/BaseDataSet: its entries and settings, with R8's names a, b, n0, m0 beside the real ones. */
public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    protected final List<T> entries;
    protected final String label;
    /** mColors */
    public List<Integer> a = new ArrayList<>();
    /** mValueColors */
    public List<Integer> b = new ArrayList<>();
    public float valueTextSize = 17f;
    public Typeface valueTypeface;
    public ValueFormatter valueFormatter;
    public boolean drawValues = true;

    protected DataSet(List<? extends T> entries, String label) {
        this.entries = new ArrayList<>(entries);
        this.label = label;
        a.add(Color.rgb(140, 234, 255));
        b.add(Color.BLACK);
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public String getLabel() {
        return label;
    }

    public List<T> getEntries() {
        return entries;
    }

    public void setColor(int color) {
        a.clear();
        a.add(color);
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public void setValueTextColor(int color) {
        b.clear();
        b.add(color);
    }

    /** setValueTextSize (R8 name) */
    public void n0(float size) {
        setValueTextSize(size);
    }

    /** setValueTextColor (R8 name) */
    public void m0(int color) {
        setValueTextColor(color);
    }
}
