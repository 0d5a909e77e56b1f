package rb;

/** Stand-in alias: R8's name for MPAndroidChart's com.github.mikephil.charting.data.Entry (stand-in); every real Entry is one. */
public class Entry {
    public float x;
    public float y;
    public Object data;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    /** getX */
    public float b() {
        return x;
    }

    @Override
    public String toString() {
        return "Entry, x: " + x + " y: " + y;
    }
}
