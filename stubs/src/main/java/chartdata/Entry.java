package chartdata;

/** Stand-in alias: MPAndroidChart's Entry (stand-in) under another name; is one. */
public class Entry extends com.github.mikephil.charting.data.Entry {
    public Entry(float x, float y) {
        super(x, y);
    }
}
