// Stand-in alias: a GMS measurement flag registry (its served jar has no class by this name), read to initialise its class.
package delegates;

public final class TileModeRegistry {
    private TileModeRegistry() {}

    public static final TileDelegate DEFAULT = new TileDelegate() {};
}
