package dimension;

/** Stand-in alias: a name of Compose's androidx.compose.ui.unit.Density (see d3.b_2). */
public interface Density extends unit.Density {
}
