// Stand-in alias: a constant of Play asset delivery (not served), read to initialise its class.
package assetmodule;

public final class AssetModuleConstants {
    private AssetModuleConstants() {}

    public static final int VALUE = 0;
}
