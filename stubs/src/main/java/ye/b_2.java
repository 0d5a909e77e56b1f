// Stand-in alias: R8's name for Play Core's AppUpdateManager (app-update 2.1.0, served): d() = getAppUpdateInfo() (its
// info under R8's name), b(l) = registerListener(l).
package ye;

public interface b_2 extends appupdate.AppUpdateManager {
    default hf.i_2<appupdate.AppUpdateInfo> d() {
        return new hf.i_2<>(getAppUpdateInfo().continueWith(Runnable::run, task -> new appupdate.AppUpdateInfo(task.getResult())));
    }

    default void b(playinstall.InstallStateUpdatedListener listener) {
        registerListener(listener::onStateUpdate);
    }
}
