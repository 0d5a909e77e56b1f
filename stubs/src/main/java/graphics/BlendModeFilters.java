package graphics;

/** Stand-in alias: an invented name for Compose's ColorFilter.Companion tint (Android side); create = tint. */
public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    private BlendModeFilters() {}

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return v1.j_2.a.a(color, blendMode);
    }
}
