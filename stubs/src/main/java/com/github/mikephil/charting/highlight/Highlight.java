package com.github.mikephil.charting.highlight;

/** Stand-in for MPAndroidChart's Highlight: the selected value and its data set. */
public class Highlight extends tb.c_2 {
    public Highlight(float x, float y, int dataSetIndex) {
        super(x, y, dataSetIndex);
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getDataSetIndex() {
        return f;
    }
}
