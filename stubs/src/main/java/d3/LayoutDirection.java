package d3;

/** Stand-in alias: a name of Compose's androidx.compose.ui.unit.LayoutDirection (see d3.j_2); the one LocalLayoutDirection yields. */
public interface LayoutDirection extends dimension.LayoutDirection {
}
