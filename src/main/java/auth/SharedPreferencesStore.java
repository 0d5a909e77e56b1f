package auth;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the credentials in the app's private shared preferences. "logintype" tells which kind is stored:
 * 1 = tokens of the hosted sign-in (refresh/access token), 0 = a guest's user id, hash and password.
 */
public class SharedPreferencesStore implements CredentialStore {
    public static final String FILE_NAME = "behavidence_auth";

    public final Context context;

    public SharedPreferencesStore(Context context) {
        this.context = context;
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public Token load() {
        synchronized (SharedPreferencesStore.class) {
            SharedPreferences preferences = getPreferences(context);
            switch (preferences.getInt("logintype", -1)) {
                case 1: {
                    int registeredFlag = preferences.getInt("registered", -1);
                    Boolean registered = registeredFlag == -1 ? null : Boolean.valueOf(registeredFlag == 1);
                    TokenCredentials credentials = new TokenCredentials(
                        preferences.getString("accesstoken", null),
                        preferences.getString("refresh_token", null),
                        preferences.getLong("accessttl", 0L),
                        preferences.getLong("refreshttl", 0L),
                        registered
                    );
                    String userId = preferences.getString("accessuid", null);
                    if (userId != null) {
                        credentials.userId = userId;
                    }
                    return credentials;
                }
                case 0:
                    return new UserCredentials(
                        preferences.getString("userid", null),
                        preferences.getString("userhash", null),
                        preferences.getString("password", null),
                        preferences.getString("accesstoken", null),
                        preferences.getLong("accessttl", 0L)
                    );
                default:
                    return null;
            }
        }
    }
}
