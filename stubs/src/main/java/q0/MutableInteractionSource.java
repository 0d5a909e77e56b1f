// Stand-in alias: a name of Compose's foundation MutableInteractionSource (the real interface extends it).
package q0;

public interface MutableInteractionSource {
}
