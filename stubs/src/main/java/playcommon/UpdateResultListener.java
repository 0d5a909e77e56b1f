// Stand-in alias: Play Core's IntentSenderForResultStarter (no Play Store here): what starts an update flow's intent for a result.
package playcommon;

public interface UpdateResultListener {
}
