package tb;

/** Stand-in alias: MPAndroidChart's Highlight (stand-in) with its field names; every real Highlight is one. */
public class Highlight {
    public float x;
    public float y;
    /** mDataSetIndex */
    public int f;

    public Highlight(float x, float y, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.f = dataSetIndex;
    }
}
