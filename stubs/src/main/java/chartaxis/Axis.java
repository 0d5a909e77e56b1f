package chartaxis;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Stand-in alias: MPAndroidChart's AxisBase (stand-in) under another name, with R8's member names beside the real ones
 * (f/e/h/g and the fields s, h, k, r, E). Every real axis is one. It holds the settings; nothing is drawn.
 */
public abstract class Axis extends com.github.mikephil.charting.components.ComponentBase {
    public ValueFormatter valueFormatter;
    public int gridColor = 0xFFA0A0A0;
    public float gridLineWidth = 1f;
    public float axisLineWidth = 1f;
    public boolean drawAxisLine = true;
    public boolean drawGridLines = true;
    public float axisMinimum;
    public float axisMaximum;
    public boolean customAxisMin;
    public boolean customAxisMax;
    public float granularity = 1f;
    public int labelCount = 6;
    /** XAxis.XAxisPosition as its ordinal (2 = BOTTOM) */
    public int position;

    /** drawGridLines (R8 name) */
    public boolean s = true;
    /** gridColor (R8 name) */
    public int h = 0xFFA0A0A0;
    /** axisLineWidth (R8 name) */
    public float k = 1f;
    /** drawAxisLine (R8 name) */
    public boolean r = true;
    /** position (R8 name) */
    public int E;

    public void setAxisMinimum(float min) {
        customAxisMin = true;
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        customAxisMax = true;
        axisMaximum = max;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public void setGridLineWidth(float width) {
        this.gridLineWidth = width;
    }

    /** setAxisMinimum (R8 name) */
    public void f(float min) {
        setAxisMinimum(min);
    }

    /** setAxisMaximum (R8 name) */
    public void e(float max) {
        setAxisMaximum(max);
    }

    /** setGranularity (R8 name) */
    public void h(float granularity) {
        setGranularity(granularity);
    }

    /** setLabelCount (R8 name; uncertain) */
    public void g(float count) {
        labelCount = (int) count;
    }

    /** The label this axis shows for a value. */
    public String label(float value) {
        return valueFormatter != null ? valueFormatter.getAxisLabel(value, (com.github.mikephil.charting.components.AxisBase) this) : String.valueOf(value);
    }
}
