package y1;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.graphics.painter.Painter, the top of its alias names (type only). */
public interface b_2 {
}
