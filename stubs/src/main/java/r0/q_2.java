// Stand-in alias: R8's name of Compose's foundation-layout ColumnScope (the real interface extends it).
package r0;

public interface q_2 {
}
