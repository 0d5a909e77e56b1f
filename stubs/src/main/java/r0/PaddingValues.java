// Stand-in alias: a name for Compose's foundation-layout PaddingValues (the real interface extends it).
package r0;

public interface PaddingValues {
}
