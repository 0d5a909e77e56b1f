package androidx.compose.ui.graphics.painter;

/** Stand-in for Compose's ColorPainter (a plain colour; packed value). */
public final class ColorPainter extends Painter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }
}
