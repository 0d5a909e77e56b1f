package chartsets;

/** Stand-in alias: MPAndroidChart's ILineDataSet (stand-in) under another name; is one. */
public interface LineDataSource extends com.github.mikephil.charting.interfaces.datasets.ILineDataSet {
}
