// Stand-in alias: R8's name for Play Core's AppUpdateManager (no Play Store here): d() = getAppUpdateInfo(), b(l) = registerListener(l).
package ye;

public interface b_2 extends appupdate.AppUpdateManager {
    @SuppressWarnings("unchecked")
    default hf.i_2<appupdate.AppUpdateInfo> d() {
        return new hf.i_2<>((com.google.android.gms.tasks.Task<appupdate.AppUpdateInfo>) (Object) getAppUpdateInfo());
    }

    default void b(playinstall.InstallStateUpdatedListener listener) {
        registerListener(listener);
    }
}
