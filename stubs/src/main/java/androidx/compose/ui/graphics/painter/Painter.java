package androidx.compose.ui.graphics.painter;

/**
 * Stand-in for Compose's Painter (something an Image draws): nothing is drawn, so a painter only says what it shows
 * (its description). The bottom of its alias names (y1.b_2 ⊃ y1.Painter ⊃ painter.Painter ⊃ this).
 */
public abstract class Painter implements painter.Painter {
    /** What this painter shows, for the screen's text (a resource name, an icon name). */
    public String getDescription() {
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        return getDescription();
    }
}
