package y1;

/** Stand-in alias: a name of Compose's androidx.compose.ui.graphics.painter.Painter (see y1.b_2). */
public interface Painter extends b_2 {
}
