package j2;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.layout.MeasureScope (type only). */
public interface h0_2 extends d3.b_2 {
}
