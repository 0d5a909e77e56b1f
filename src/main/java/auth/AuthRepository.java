/*
 * Implements ApiClient on top of a SharedPreferencesStore for credentials, a RequestFactory for
 * server requests and a local database for recorded data. Most operations return a ProviderWrapper
 * around a request built by the RequestFactory or a RepositoryCall, RepositoryStringCall or
 * DeferredCall chosen by a numeric selector. The credential queries call load() on the store
 * directly on the caller's thread. saveCredentials is the matching write side: it persists either
 * token-based or user/password credentials under a class-level lock.
 */
package auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import app.error.DetailedException;
import app.error.ParseException;
import app.lazy.ProviderWrapper;
import app.network.ApiCategory;
import app.network.ApiCondition;

import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import config.ConfigFactory;

import java.security.SecureRandom;
import java.util.List;

import tasks.DeferredCall;

public class AuthRepository implements ApiClient {
    /**
     * Declared as a CredentialStore, but the constructor always assigns a SharedPreferencesStore
     * and every method casts it to that type, so replacing it with another implementation would
     * break those casts.
     */
    public final CredentialStore storage;
    public final RequestFactory requests;
    public final BehavidenceSDKInternalDb database;

    public static AuthRepository instance;
    /**
     * Preferences and config get the application context so that no Activity is kept alive, while
     * the database receives the context exactly as passed in.
     */
    public AuthRepository(Context context) {
        Context sourceContext = context.getApplicationContext();

        storage = new SharedPreferencesStore(sourceContext);
        requests = new RequestFactory(ConfigFactory.create(context.getApplicationContext()));
        database = BehavidenceSDKInternalDb.getDatabase(context);
    }

    @Override
    public ProviderWrapper<Void> submitEvent(String type, String data, String eventName) {
        RequestFactory.SubmitEventRequest request = requests.new SubmitEventRequest();
        request.type = type;
        request.data = data;
        request.eventName = eventName;
        return new ProviderWrapper<>(request.build());
    }

    @Override
    public ProviderWrapper<Boolean> checkSession() {
        return new ProviderWrapper<>(new RepositoryCall(this, 1));
    }

    @Override
    public ProviderWrapper<Void> generateState() {
        // The alphabet has 85 characters (26 + 26 + 10 + 23 symbols), so 20 SecureRandom draws
        // give about 20 × log2(85) ≈ 128 bits of randomness.
        String allowedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" + "0123456789" + "~!@#%^&*()-_=+[{]},<.>?";
        char[] values = allowedChars.toCharArray();
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 20; i++) {
            sb.append(values[random.nextInt(values.length)]);
        }

        String state;
        try {
            state = sb.toString();
        }
        catch (Exception e){
            state = sb.toString();
        }

        // Selector 0 routes the generated state to RepositoryStringCall; saveToken uses selector 1
        // with the same class.
        return new ProviderWrapper<>(new RepositoryStringCall(this, state, 0));
    }

    @Override
    public ProviderWrapper<Void> saveToken(String token) {
        return new ProviderWrapper<>(new RepositoryStringCall(this, token, 1));
    }

    @Override
    public ProviderWrapper<Token> getCredentials() {
        // The lookup is deferred into the wrapper, so a missing login shows up as a
        // DetailedException when the wrapper runs, not when this method is called.
        return new ProviderWrapper<>(() -> {
            Token result = ((SharedPreferencesStore) storage).load();

            if (result == null) {
                throw new DetailedException("User not signedUp", "There is no credentials in the local storage");
            }

            else return result;
        });
    }

    @Override
    public boolean isAnonymous() {
        try {
            // Returns false rather than throwing if the stored value cannot be cast.
            return ((SharedPreferencesStore) storage).load() instanceof AnonymousCredentials;
        }
        catch (ClassCastException ignored) {
            return false;
        }
    }

    @Override
    public boolean needsSignIn() {
        try {
            Token credentials = ((SharedPreferencesStore) storage).load();

            // No stored credentials means sign-in is needed, and anonymous credentials never need
            // it. For other credentials, a null refresh token also means sign-in is needed;
            // TokenCredentials returns null once its refresh expiry has passed.
            return credentials == null
                ? true
                : credentials instanceof AnonymousCredentials
                    ? false
                : ((Credentials)credentials).getRefreshToken() == null;
        }
        catch (ClassCastException ignored) {
            // Treats a stored value that is not a Credentials as needing sign-in.
            return true;
        }
    }

    @Override
    public Boolean isUserRegistered() {
        Token credentials = null;
        try {
            credentials = ((SharedPreferencesStore) storage).load();
        }
        catch (ClassCastException ignored) {
        }

        if (credentials != null) {
            if (credentials instanceof AnonymousCredentials) {
                return Boolean.TRUE;
            }
            if (credentials instanceof Credentials) {
                return ((Credentials) credentials).isRegistered();
            }
        }
        throw new DetailedException("User not signedUp", "There is no credentials in the local storage");
    }

    @Override
    public ProviderWrapper<Void> uploadEvents(List<Event> events, UploadConfig uploadConfig) {
        return new ProviderWrapper<>(new DeferredCall(this, events, uploadConfig, 4));
    }

    /**
     * Empties each DAO in sequence on the calling thread; a failure in any call leaves the later
     * tables untouched.
     */
    public void clearLocalData() {
        database.getEventDao().deleteAll();
        database.getSyncDao().clear();
        database.getStatsDao().clearAll();
        database.getStatsDao().clearOld();
        database.getStatsDao().clearOlder();
        database.getStatsDao().clearExpired();
        database.getSensorDao().deleteAll();
        database.getTokenDao().clear();
        database.getLogDao().deleteAll();
    }

    @Override
    public String getUserId() {
        try {
            Token credentials = ((SharedPreferencesStore) storage).load();

            if(credentials instanceof AnonymousCredentials){
                return ((AnonymousCredentials) credentials).getUserHash();
            }else {
                return credentials == null
                        ? "null"
                        : ((Credentials) credentials).getUserId();
            }
        }
        catch (ClassCastException ignored) {
            return "null";
        }
    }

    public void saveCredentials(Token auth) {
        SharedPreferencesStore store = (SharedPreferencesStore) storage;
        if (auth instanceof TokenCredentials) {
            TokenCredentials credentials = (TokenCredentials) auth;
            Context context = store.context;
            synchronized (SharedPreferencesStore.class) {
                // Each branch clears every stored key before writing, so only the keys of the
                // latest login type (1 = token, 0 = user/password) remain.
                SharedPreferences.Editor editor = SharedPreferencesStore.getPreferences(context).edit();
                editor.clear();
                editor.putInt("logintype", 1);
                // getRefreshToken and getAccessToken return null once expired, so an expired
                // refresh token is saved as null and an expired access token is skipped entirely.
                editor.putString("refresh_token", credentials.getRefreshToken());
                editor.putLong("refreshttl", credentials.getRefreshTtl());
                if (credentials.getAccessToken() != null) {
                    editor.putString("accesstoken", credentials.getAccessToken());
                    editor.putLong("accessttl", credentials.getAccessTtl());
                    // A token of the form header.payload.signature splits into three parts;
                    // parts[1] is Base64-decoded with flags 0 and parsed as JSON.
                    String[] parts = credentials.getAccessToken().split("\\.");
                    if (parts.length > 2) {
                        // The user id is read from the "sub" claim of the token's payload
                        JsonObject payload = JsonParser.parseString(new String(Base64.decode(parts[1], 0))).getAsJsonObject();
                        if (payload.get("sub") != null) {
                            editor.putString("accessuid", payload.get("sub").getAsString());
                        }
                        Log.d("ACCESSTOKENUSERID", payload.get("sub").getAsString());
                    }
                }
                Boolean registered = credentials.isRegistered();
                // Encodes the nullable flag as an int: null becomes -1, true becomes 1 and false
                // stays 0.
                int registeredFlag = 0;
                if (registered == null) {
                    registeredFlag = -1;
                } else if (registered) {
                    registeredFlag = 1;
                }
                editor.putInt("registered", registeredFlag);
                // apply() commits the edit in memory at once and writes it to disk in the
                // background.
                editor.apply();
            }
        }
        else {
            if (!(auth instanceof UserCredentials)) {
                // Any other Token type, including null, is rejected with error code 1 because this
                // method only knows how to store these two shapes.
                throw new ParseException(
                    "Auth is NULL or By implementing the interface by your own you have taken the responsibility to save tokens too.",
                    1
                );
            }
            UserCredentials credentials = (UserCredentials) auth;
            Context context = store.context;
            synchronized (SharedPreferencesStore.class) {
                SharedPreferences.Editor editor = SharedPreferencesStore.getPreferences(context).edit();
                editor.clear();
                editor.putInt("logintype", 0);
                editor.putString("userid", credentials.getUserIdentifier());
                editor.putString("userhash", credentials.getUserHash());
                editor.putString("password", credentials.getPassword());
                if (credentials.getAccessToken() != null) {
                    editor.putString("accesstoken", credentials.getAccessToken());
                    editor.putLong("accessttl", credentials.getAccessTtl());
                }
                editor.apply();
            }
        }
    }

    @Override
    public ProviderWrapper<Void> updateProfile(String data) {
        return new ProviderWrapper<>(requests.new ProfileUpdateRequest(data).build());
    }

    @Override
    public ProviderWrapper<Void> signIn(String email, String password) {
        return new ProviderWrapper<>(requests.new SignInRequest(email, password).build());
    }

    @Override
    public ProviderWrapper<Void> signOut() {
        // Selector 0 of RepositoryCall; checkSession uses selector 1.
        return new ProviderWrapper<>(new RepositoryCall(this, 0));
    }

    @Override
    public ProviderWrapper<Token> getCredentialsTask() {
        return getCredentials();
    }

    @Override
    public ProviderWrapper<Void> signUp(String email, String password) {
        return new ProviderWrapper<>(new DeferredCall(this, email, password, 3));
    }

    @Override
    public ProviderWrapper<Void> logout() {
        return signOut();
    }

    @Override
    public ProviderWrapper<Void> anonymousSignUp() {
        return new ProviderWrapper<>(requests.new AnonymousSignUpRequest().build());
    }

    @Override
    public ProviderWrapper<Void> socialSignIn(String code) {
        // Sends the given code with the "authorization_code" grant type.
        return new ProviderWrapper<>(requests.new TokenRequest("authorization_code", code).build());
    }

    @Override
    public ProviderWrapper<Void> sendPasswordResetCode(String email) {
        return new ProviderWrapper<>(requests.new ForgotPasswordRequest(email).build());
    }

    @Override
    public ProviderWrapper<Void> updatePassword(String email, String password, String code) {
        return new ProviderWrapper<>(requests.new ResetPasswordRequest(email, password, code).build());
    }

    @Override
    public ProviderWrapper<Boolean> registerOnline() {
        return new ProviderWrapper<>(requests.new RegisteredRequest().build());
    }

    @Override
    public ProviderWrapper<Void> registerCategories(List<ApiCondition> conditions, ApiCategory category) {
        return new ProviderWrapper<>(requests.new RegisterRequest(conditions, category).build());
    }

    @Override
    public boolean isRegistered() {
        try {
            // Only an explicit TRUE counts, so a null flag, a false flag or a missing login all
            // give false.
            return Boolean.TRUE.equals(isUserRegistered());
        }
        catch (DetailedException notSignedIn) {
            return false;
        }
    }

    @Override
    public boolean isLoggedIn() {
        // Unlike the other queries, this one does not catch ClassCastException, so a cast failure
        // propagates to the caller.
        return ((SharedPreferencesStore) storage).load() != null;
    }
}
