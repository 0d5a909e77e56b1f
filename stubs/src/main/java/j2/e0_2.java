package j2;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.layout.MeasurePolicy, the top of its alias names (type only). */
public interface e0_2 {
}
