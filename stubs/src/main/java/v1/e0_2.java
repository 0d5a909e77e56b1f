package v1;

/** Stand-in alias: R8's name of Compose's RectangleShapeKt; a = RectangleShape. */
public final class e0_2 {
    private e0_2() {}

    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
