// Stand-in alias: R8's name for Compose's foundation-layout PaddingValues (the real interface extends it).
package r0;

public interface e1_2 {
}
