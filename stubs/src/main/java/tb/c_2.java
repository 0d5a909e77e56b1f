package tb;

/** Stand-in alias: R8's name for MPAndroidChart's Highlight (stand-in); every real Highlight is one. */
public class c_2 extends Highlight {
    public c_2(float x, float y, int dataSetIndex) {
        super(x, y, dataSetIndex);
    }
}
