// Stand-in for Play Core's AppUpdateInfo (no Play Store here): what the store says about an update of this app.
package com.google.android.play.core.appupdate;

public class AppUpdateInfo {
    /** UpdateAvailability.UPDATE_NOT_AVAILABLE */
    public static final int UPDATE_NOT_AVAILABLE = 1;

    protected final String packageName;
    protected final int availability;

    public AppUpdateInfo(String packageName, int availability) {
        this.packageName = packageName;
        this.availability = availability;
    }

    public String packageName() {
        return packageName;
    }

    public int updateAvailability() {
        return availability;
    }
}
