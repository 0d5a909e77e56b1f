// Stand-in alias: Play Core's AppUpdateManager (no Play Store here) with the update-flow start the app calls.
package appupdate;

public interface AppUpdateManager extends com.google.android.play.core.appupdate.AppUpdateManager {
    /** startUpdateFlowForResult(info, type, starter, requestCode): whether a flow was started */
    boolean startUpdateFlowForResult(AppUpdateInfo info, int appUpdateType, playcommon.UpdateResultListener starter, int requestCode);
}
