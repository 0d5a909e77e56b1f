package zb;

/** Stand-in alias: R8's name for MPAndroidChart's Utils (stand-in). */
public final class f_2 {
    private f_2() {}

    /** convertDpToPixel */
    public static float d(float dp) {
        return com.github.mikephil.charting.utils.Utils.convertDpToPixel(dp);
    }
}
