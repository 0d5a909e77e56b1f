package d3;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.unit.LayoutDirection (an enum), the top of its alias names. */
public interface j_2 {
}
