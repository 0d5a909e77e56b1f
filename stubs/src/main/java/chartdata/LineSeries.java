package chartdata;

import java.util.List;

/** Stand-in alias: MPAndroidChart's LineDataSet (stand-in) under another name; is one. */
public class LineSeries extends com.github.mikephil.charting.data.LineDataSet implements chartsets.LineDataSource {
    public LineSeries(List<? extends com.github.mikephil.charting.data.Entry> entries, String label) {
        super(entries, label);
    }
}
