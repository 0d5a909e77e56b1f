// Stand-in alias: a name of Compose's foundation gestures Orientation (Vertical, Horizontal), as the decompiled overscroll code reads it.
package layout;

public enum Orientation {
    Vertical,
    Horizontal
}
