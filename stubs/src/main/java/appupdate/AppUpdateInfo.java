// Stand-in alias: Play Core's AppUpdateInfo (no Play Store here) as R8 left it: the field updateAvailability, getUpdateIntent.
package appupdate;

public class AppUpdateInfo extends com.google.android.play.core.appupdate.AppUpdateInfo {
    public final int updateAvailability;
    private final android.app.PendingIntent updateIntent;

    public AppUpdateInfo(String packageName, int availability) {
        this(packageName, availability, null);
    }

    public AppUpdateInfo(String packageName, int availability, android.app.PendingIntent updateIntent) {
        super(packageName, availability);
        this.updateAvailability = availability;
        this.updateIntent = updateIntent;
    }

    /** The intent that starts the update flow of the options' type: the offered update's, else none. */
    public android.app.PendingIntent getUpdateIntent(AppUpdateOptions options) {
        return updateIntent;
    }
}
