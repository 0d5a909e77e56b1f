package j2;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.layout.LayoutCoordinates; a = getSize() (packed IntSize). */
public interface o_2 {
    long a();
}
