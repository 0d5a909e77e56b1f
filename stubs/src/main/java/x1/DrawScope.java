package x1;

/** Stand-in alias: a name of Compose's androidx.compose.ui.graphics.drawscope.DrawScope (see x1.f_2). */
public interface DrawScope extends f_2 {
}
