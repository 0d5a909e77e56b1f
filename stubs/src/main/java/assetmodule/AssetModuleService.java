// Stand-in alias: Play asset delivery's IAssetModuleService binder interface (not served).
package assetmodule;

public interface AssetModuleService extends android.os.IInterface {
}
