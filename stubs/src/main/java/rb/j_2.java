package rb;

/** Stand-in alias: R8's second name for MPAndroidChart's Entry (stand-in); every real Entry is one. */
public class j_2 extends Entry {
    public j_2(float x, float y) {
        super(x, y);
    }
}
