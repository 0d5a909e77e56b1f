package j2;

/**
 * Stand-in alias: R8's name of Compose's androidx.compose.ui.layout.Placeable (a measured child); y = width,
 * z = height; a_2 = Placeable.PlacementScope (c = place). Nothing is measured here, so none is ever made by the stand-in.
 */
public abstract class r0_2 {
    public int y;
    public int z;

    /** Placeable.PlacementScope: c = place(placeable, x, y, zIndex). */
    public abstract static class a_2 {
        public void c(r0_2 placeable, int x, int y, float zIndex) {
        }
    }
}
