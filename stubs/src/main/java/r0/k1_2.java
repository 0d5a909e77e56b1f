// Stand-in alias: R8's name of Compose's foundation-layout RowScope (the real interface extends it).
package r0;

public interface k1_2 {
}
