package dimension;

/** Stand-in alias: a name of Compose's androidx.compose.ui.unit.LayoutDirection (see d3.j_2). */
public interface LayoutDirection extends unit.LayoutDirection {
}
