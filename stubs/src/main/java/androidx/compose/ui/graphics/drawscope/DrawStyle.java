package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's DrawStyle (Fill or Stroke); carried, nothing is drawn. */
public abstract class DrawStyle {
}
