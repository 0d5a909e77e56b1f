// Stand-in alias: an invented name for Compose's ui XmlVectorParser_androidKt.seekToStartTag (moves an XML parser to its first start tag).
package xml;

import org.xmlpull.v1.XmlPullParser;

public final class XmlParsers {
    private XmlParsers() {}

    public static XmlPullParser seekToStartTag(XmlPullParser parser) {
        try {
            int type = parser.next();
            while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                type = parser.next();
            }
        } catch (Exception e) {
            throw new IllegalStateException("No start tag found", e);
        }
        return parser;
    }
}
