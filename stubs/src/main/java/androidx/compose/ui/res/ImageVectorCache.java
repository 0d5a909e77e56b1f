package androidx.compose.ui.res;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's ImageVectorCache (vector drawables loaded as ImageVectors); only its entry type is used. */
public final class ImageVectorCache {
    /** A loaded vector and the configuration changes that invalidate it. */
    public static final class ImageVectorEntry {
        public final ImageVector imageVector;
        public final int configFlags;

        public ImageVectorEntry(ImageVector imageVector, int configFlags) {
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }
    }

    /**
     * Loads a vector drawable's XML as an ImageVector: its size and viewport are read from the &lt;vector&gt;
     * element; paths are not drawn here, so they are not read.
     */
    public static ImageVectorEntry load(android.content.res.Resources.Theme theme, android.content.res.Resources res,
            android.content.res.XmlResourceParser parser, int changingConfigurations) {
        float width = 24f, height = 24f, viewportWidth = 24f, viewportHeight = 24f;
        String name = "vector";
        try {
            int type;
            while ((type = parser.next()) != org.xmlpull.v1.XmlPullParser.START_TAG
                    && type != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                // skip to the root element
            }
            if (parser.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG) {
                name = parser.getName();
                String ns = "http://schemas.android.com/apk/res/android";
                viewportWidth = parseFloat(parser.getAttributeValue(ns, "viewportWidth"), viewportWidth);
                viewportHeight = parseFloat(parser.getAttributeValue(ns, "viewportHeight"), viewportHeight);
                width = parseFloat(parser.getAttributeValue(ns, "width"), width);
                height = parseFloat(parser.getAttributeValue(ns, "height"), height);
            }
        } catch (Exception e) {
            // keep the defaults
        }
        ImageVector vector = new ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, 0L, 5, false, 0).build();
        return new ImageVectorEntry(vector, changingConfigurations);
    }

    private static float parseFloat(String value, float fallback) {
        if (value == null) return fallback;
        try {
            return Float.parseFloat(value.replaceAll("[^0-9.\\-]", ""));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
