// Stand-in alias: a name of Compose's foundation-layout RowScope (the real interface extends it).
package r0;

public interface RowScope {
}
