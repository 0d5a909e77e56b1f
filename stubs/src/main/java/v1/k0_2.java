package v1;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.graphics.Shape (type only; the real Shape is below it). */
public interface k0_2 {
}
