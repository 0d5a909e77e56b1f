// Stand-in alias: Play Core's IntentSenderForResultStarter (app-update 2.1.0, served), as the app names it: what starts an update flow's intent for a result.
package playcommon;

public interface UpdateResultListener {
}
