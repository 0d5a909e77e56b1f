// Stand-in alias: a GMS measurement flag holder (not served).
package delegates;

public interface TileDelegate {
}
