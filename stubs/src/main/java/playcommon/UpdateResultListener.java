// Stand-in alias: Play Core's IntentSenderForResultStarter (not served): what starts an update flow's intent for a result.
package playcommon;

public interface UpdateResultListener {
}
