package x1;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.graphics.drawscope.DrawScope, the top of its names; U = toPx (from Density). */
public interface f_2 extends d3.b_2 {
}
