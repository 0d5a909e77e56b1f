// Stand-in alias: a GMS measurement flag holder (its served jar has no class by this name).
package delegates;

public interface TileDelegate {
}
