package chartutil;

/** Stand-in alias: MPAndroidChart's Utils (stand-in) under another name. */
public final class Units {
    private Units() {}

    /** convertDpToPixel */
    public static float dpToPx(float dp) {
        return com.github.mikephil.charting.utils.Utils.convertDpToPixel(dp);
    }
}
