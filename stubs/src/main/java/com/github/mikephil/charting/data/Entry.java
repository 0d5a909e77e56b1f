package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's Entry (MPAndroidChart is not served here): one point of a chart. */
public class Entry extends rb.j_2 {
    public Entry(float x, float y) {
        super(x, y);
    }
}
