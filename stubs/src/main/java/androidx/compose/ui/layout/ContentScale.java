package androidx.compose.ui.layout;

/** Stand-in for Compose's ContentScale (how an image fills its box): a name, carried and ignored. */
public final class ContentScale implements j2.f_2 {
    private final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale FillHeight = new ContentScale("FillHeight");
    public static final ContentScale FillWidth = new ContentScale("FillWidth");
    public static final ContentScale Inside = new ContentScale("Inside");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");
    public static final ContentScale None = new ContentScale("None");

    public static final Companion Companion = new Companion();

    /** ContentScale.Companion's getters. */
    public static final class Companion {
        private Companion() {}

        public ContentScale getCrop() { return Crop; }

        public ContentScale getFit() { return Fit; }

        public ContentScale getFillHeight() { return FillHeight; }

        public ContentScale getFillWidth() { return FillWidth; }

        public ContentScale getInside() { return Inside; }

        public ContentScale getFillBounds() { return FillBounds; }

        public ContentScale getNone() { return None; }
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
