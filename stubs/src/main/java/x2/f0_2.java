// Stand-in alias: R8's name of Compose's VisualTransformation (the real interface extends it); a = Companion.
package x2;

public interface f0_2 {
    Object a = androidx.compose.ui.text.input.VisualTransformation.Companion;
}
