package chartformat;

import com.github.mikephil.charting.components.AxisBase;

/** Stand-in alias: MPAndroidChart's ValueFormatter (stand-in) with getAxisLabel written getLabel(value, axis). */
public abstract class LabelFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
    public abstract String getLabel(float value, chartaxis.Axis axis);

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        return getLabel(value, axis);
    }
}
