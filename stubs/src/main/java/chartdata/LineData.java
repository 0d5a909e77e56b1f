package chartdata;

import java.util.List;

/** Stand-in alias: MPAndroidChart's LineData (stand-in) under another name; is one. */
public class LineData extends com.github.mikephil.charting.data.LineData {
    public LineData(List<? extends com.github.mikephil.charting.interfaces.datasets.ILineDataSet> dataSets) {
        super(dataSets);
    }
}
