package unit;

/** Stand-in alias: a name of Compose's androidx.compose.ui.unit.LayoutDirection (see d3.j_2). */
public interface LayoutDirection extends d3.j_2 {
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
