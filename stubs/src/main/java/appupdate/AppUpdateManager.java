// Stand-in alias: Play Core's AppUpdateManager (app-update 2.1.0, served) with the update-flow start as the app calls it.
package appupdate;

public interface AppUpdateManager extends com.google.android.play.core.appupdate.AppUpdateManager {
    /**
     * startUpdateFlowForResult(info, type, starter, requestCode): whether a flow was started. The app's starter (R8
     * merged it with the flow's result callback) kept no body, so it can start no store intent.
     */
    default boolean startUpdateFlowForResult(AppUpdateInfo info, int appUpdateType, playcommon.UpdateResultListener starter, int requestCode) {
        try {
            return startUpdateFlowForResult(info.info, appUpdateType, (sender, code, fillIn, mask, values, flags, options) -> {
                throw new android.content.IntentSender.SendIntentException("the app's starter has no body");
            }, requestCode);
        } catch (android.content.IntentSender.SendIntentException e) {
            return false;
        }
    }
}
