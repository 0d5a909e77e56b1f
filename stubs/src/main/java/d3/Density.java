package d3;

/** Stand-in alias: a name of Compose's androidx.compose.ui.unit.Density (see d3.b_2); the one LocalDensity yields. */
public interface Density extends dimension.Density {
}
