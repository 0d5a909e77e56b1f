/*
 * Runs the anonymous account migration as a Task and reports success as a Boolean. execute checks
 * the login type and credentials, then sends a MigrateRequest through the component's
 * MigrationApi. On a COMPLETED status it rewrites the stored login type to 0. Every other outcome,
 * including thrown exceptions, is logged and returns FALSE.
 */
package app.migration;

import android.content.SharedPreferences;
import android.util.Log;
import app.request.Task;
import app.request.TaskResult;
import org.json.JSONObject;

public final class MigrationTask implements Task {
    public final MigrationComponent component;
    public final int loginType;
    public final String uid;
    public final String userPassword;
    public final SharedPreferences preferences;

    public MigrationTask(MigrationComponent component, int loginType, String uid, String userPassword, SharedPreferences preferences) {
        this.component = component;
        this.loginType = loginType;
        this.uid = uid;
        this.userPassword = userPassword;
        this.preferences = preferences;
    }

    @Override
    public final Object execute() {
        try {
            // Only login type 1 with both uid and password present is migrated; anything else
            // returns FALSE without sending a request.
            if (loginType != 1 || uid == null || userPassword == null) {
                return Boolean.FALSE;
            }
            // The TaskResult's result is the JSON passed through by parseResponse; a null or
            // wrongly typed result fails in the cast or in has, and ends up in the catch.
            JSONObject json = (JSONObject) ((TaskResult) component.migrationApi.new MigrateRequest(uid, userPassword).execute()).getResult();

            if (json.has("status") && json.getString("status").equals("COMPLETED")) {
                // commit writes synchronously, so the new login type is stored before TRUE is
                // returned.
                preferences.edit().putInt("logintype", 0).commit();
                return Boolean.TRUE;
            }
            Log.d("MigrationLog", json.toString());
        } catch (Exception e) {
            Log.d("MigrationLogError", new StringBuilder("").append(e.getLocalizedMessage()).toString());
        }
        return Boolean.FALSE;
    }
}
