// Stand-in for Jetpack Compose's foundation BorderStrokeKt as Java calls it: BorderStroke-cXLIe8U(width dp, colour).
package androidx.compose.foundation;

public final class BorderStrokeKt {
    private BorderStrokeKt() {}

    public static BorderStroke BorderStroke(float width, long color) {
        return BorderStroke.of(width, color);
    }

    public static BorderStroke m93BorderStrokecXLIe8U(float width, long color) {
        return BorderStroke.of(width, color);
    }
}
