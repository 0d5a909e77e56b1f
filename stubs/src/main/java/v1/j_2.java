package v1;

/** Stand-in alias: R8's name of Compose's ColorFilter.Companion (Android side); a = the instance, a(color, blendMode) = tint as an Android ColorFilter. */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {}

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.Color.toArgb(color),
                android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
