package j2;

/** Stand-in alias: a name of Compose's androidx.compose.ui.layout.MeasurePolicy (see j2.e0_2). */
public interface MeasurePolicy extends e0_2 {
}
