// Stand-in alias: Play Core's AppUpdateInfo (app-update 2.1.0, served) as R8 left it: the field updateAvailability and
// getUpdateIntent (the library's own zza, which R8 made public); both read the real info.
package appupdate;

public class AppUpdateInfo {
    public final com.google.android.play.core.appupdate.AppUpdateInfo info;
    public final int updateAvailability;

    public AppUpdateInfo(com.google.android.play.core.appupdate.AppUpdateInfo info) {
        this.info = info;
        this.updateAvailability = info.updateAvailability();
    }

    /** The intent that starts the update flow of the options' type: the store's, else none. */
    public android.app.PendingIntent getUpdateIntent(AppUpdateOptions options) {
        try {
            java.lang.reflect.Method intent = com.google.android.play.core.appupdate.AppUpdateInfo.class
                    .getDeclaredMethod("zza", com.google.android.play.core.appupdate.AppUpdateOptions.class);
            intent.setAccessible(true);
            return (android.app.PendingIntent) intent.invoke(info,
                    com.google.android.play.core.appupdate.AppUpdateOptions.defaultOptions(options.appUpdateType()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
