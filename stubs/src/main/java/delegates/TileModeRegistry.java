// Stand-in alias: a GMS measurement flag registry (not served), read to initialise its class.
package delegates;

public final class TileModeRegistry {
    private TileModeRegistry() {}

    public static final TileDelegate DEFAULT = new TileDelegate() {};
}
