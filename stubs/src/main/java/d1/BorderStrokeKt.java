// Stand-in alias: a name of Compose's foundation BorderStrokeKt; borderStroke = BorderStroke(width dp, colour).
package d1;

public final class BorderStrokeKt {
    private BorderStrokeKt() {}

    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color);
    }
}
