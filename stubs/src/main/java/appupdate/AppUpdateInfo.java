// Stand-in alias: Play Core's AppUpdateInfo (not served) as R8 left it: the field updateAvailability, getUpdateIntent.
package appupdate;

public class AppUpdateInfo extends com.google.android.play.core.appupdate.AppUpdateInfo {
    public final int updateAvailability;

    public AppUpdateInfo(String packageName, int availability) {
        super(packageName, availability);
        this.updateAvailability = availability;
    }

    /** The intent that starts the update flow of the options' type: none, as no update is offered. */
    public android.app.PendingIntent getUpdateIntent(AppUpdateOptions options) {
        return null;
    }
}
