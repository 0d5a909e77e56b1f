// Stand-in alias: Play asset delivery's IAssetModuleService.Stub.Proxy (not served): the remote service behind a binder.
package assetmodule;

import android.os.IBinder;

public final class AssetModuleServiceProxy implements AssetModuleService {
    private final IBinder remote;

    public AssetModuleServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
