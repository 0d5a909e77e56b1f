package androidx.compose.ui.unit;

/** Stand-in for Compose's LayoutDirection; the bottom of its alias names (d3.j_2 ⊃ ... ⊃ d3.LayoutDirection ⊃ this). */
public enum LayoutDirection implements d3.LayoutDirection {
    Ltr,
    Rtl
}
