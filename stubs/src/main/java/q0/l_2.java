// Stand-in alias: R8's name of Compose's foundation MutableInteractionSource (the real interface extends it).
package q0;

public interface l_2 {
}
