package auth;

import app.network.ApiCategory;
import app.network.ApiCondition;

import config.ApiConfig;

import holders.BaseRequest;
import holders.Task;

import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The requests of the sign-in service ({@link ApiConfig#getAuthUrl()}) and of the user's backend calls. */
public class RequestFactory {
    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public final ApiConfig config;

    public RequestFactory(ApiConfig config) {
        this.config = config;
    }

    static JSONObject json(Object... pairs) {
        JSONObject object = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                object.put((String) pairs[i], pairs[i + 1] == null ? JSONObject.NULL : pairs[i + 1]);
            }
        }
        catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }

    static long expiry(JSONObject response, String key) {
        return Calendar.getInstance().getTimeInMillis() + response.optLong(key, 3600) * 1000L;
    }

    /** Saves the tokens of a sign-in answer ({@code access_token}, {@code refresh_token}, lifetimes in seconds). */
    static void saveTokens(JSONObject response) {
        Boolean registered = response.isNull("registered") ? null : response.optBoolean("registered");
        AuthRepository.instance.saveCredentials(new TokenCredentials(
            response.optString("access_token"),
            response.optString("refresh_token"),
            expiry(response, "expires_in"),
            expiry(response, "refresh_expires_in"),
            registered
        ));
    }

    /** Keeps the backend's answer on the user's profile with the signed-in user's tokens. */
    void saveRegistered(boolean registered) {
        if (AuthRepository.instance.storage instanceof SharedPreferencesStore
            && SharedPreferencesStore.getPreferences(config.context).getInt("logintype", -1) == 1) {
            SharedPreferencesStore.getPreferences(config.context).edit().putInt("registered", registered ? 1 : 0).apply();
        }
    }

    /** A POST of a JSON body, to the sign-in service or (signed, {@code signed}) to the backend; builds to a task. */
    public abstract class Call<T> extends BaseRequest<T> {
        public final boolean signed;

        public Call(boolean signed) {
            super(config, signed ? AuthRepository.instance : null);
            this.signed = signed;
        }

        public abstract String url();

        public abstract JSONObject body();

        @Override
        public Request buildRequest() {
            Request.Builder builder = new Request.Builder().url(url());
            if (signed) {
                for (java.util.Map.Entry<String, String> header : getHeaders().entrySet()) {
                    builder.addHeader(header.getKey(), header.getValue());
                }
            }
            JSONObject body = body();
            return body == null
                ? builder.get().build()
                : builder.post(RequestBody.create(body.toString(), JSON)).build();
        }

        @SuppressWarnings("unchecked")
        public Task<T> build() {
            return () -> (T) execute().getResult();
        }
    }

    public class SubmitEventRequest extends Call<Void> {
        public String type;
        public String data;
        public String eventName;

        public SubmitEventRequest() {
            super(true);
        }

        @Override
        public String url() {
            return config.url("/events");
        }

        @Override
        public JSONObject body() {
            return json("type", type, "data", data, "eventName", eventName, "timestamp", Calendar.getInstance().getTimeInMillis());
        }

        @Override
        public Void parseResponse(JSONObject response) {
            return null;
        }
    }

    public class UploadEventsRequest extends Call<Void> {
        public final List<Event> events;
        public final UploadConfig uploadConfig;

        public UploadEventsRequest(List<Event> events, UploadConfig uploadConfig) {
            super(true);
            this.events = events;
            this.uploadConfig = uploadConfig;
        }

        @Override
        public String url() {
            return config.url(uploadConfig.path);
        }

        @Override
        public JSONObject body() {
            JSONArray rows = new JSONArray();
            for (Event event : events) {
                rows.put(json("type", event.type, "data", event.data, "eventName", event.eventName, "timestamp", event.timestamp));
            }
            return json("events", rows);
        }

        @Override
        public Void parseResponse(JSONObject response) {
            return null;
        }
    }

    public class ProfileUpdateRequest extends Call<Void> {
        public final String data;

        public ProfileUpdateRequest(String data) {
            super(true);
            this.data = data;
        }

        @Override
        public String url() {
            return config.url("/user/profile");
        }

        @Override
        public JSONObject body() {
            return json("data", data);
        }

        @Override
        public Void parseResponse(JSONObject response) {
            return null;
        }
    }

    public class SignInRequest extends Call<Void> {
        public final String email;
        public final String password;

        public SignInRequest(String email, String password) {
            super(false);
            this.email = email;
            this.password = password;
        }

        @Override
        public String url() {
            return config.authUrl("/signin");
        }

        @Override
        public JSONObject body() {
            return json("email", email, "password", password);
        }

        @Override
        public Void parseResponse(JSONObject response) {
            saveTokens(response);
            return null;
        }
    }

    public class SignUpRequest extends Call<Void> {
        public final String email;
        public final String password;

        public SignUpRequest(String email, String password) {
            super(false);
            this.email = email;
            this.password = password;
        }

        @Override
        public String url() {
            return config.authUrl("/signup");
        }

        @Override
        public JSONObject body() {
            return json("email", email, "password", password);
        }

        @Override
        public Void parseResponse(JSONObject response) {
            return null;
        }
    }

    /** A guest identity: the service makes the user id and password, the app keeps them. */
    public class AnonymousSignUpRequest extends Call<Void> {
        public AnonymousSignUpRequest() {
            super(false);
        }

        @Override
        public String url() {
            return config.authUrl("/anonymous");
        }

        @Override
        public JSONObject body() {
            return new JSONObject();
        }

        @Override
        public Void parseResponse(JSONObject response) {
            AuthRepository.instance.saveCredentials(new UserCredentials(
                response.optString("userid"),
                response.optString("userhash"),
                response.optString("password"),
                response.optString("access_token"),
                expiry(response, "expires_in")
            ));
            return null;
        }
    }

    /** A new access token for a guest from its user id and password. */
    public class AnonymousSignInRequest extends Call<Void> {
        public final UserCredentials credentials;

        public AnonymousSignInRequest(UserCredentials credentials) {
            super(false);
            this.credentials = credentials;
        }

        @Override
        public String url() {
            return config.authUrl("/anonymous/signin");
        }

        @Override
        public JSONObject body() {
            return json("userid", credentials.getUserIdentifier(), "password", credentials.getPassword());
        }

        @Override
        public Void parseResponse(JSONObject response) {
            AuthRepository.instance.saveCredentials(new UserCredentials(
                credentials.getUserIdentifier(),
                credentials.getUserHash(),
                credentials.getPassword(),
                response.optString("access_token"),
                expiry(response, "expires_in")
            ));
            return null;
        }
    }

    /** The token endpoint: an authorization code of the hosted sign-in page, or a refresh token. */
    public class TokenRequest extends Call<Void> {
        public final String grantType;
        public final String value;

        public TokenRequest(String grantType, String value) {
            super(false);
            this.grantType = grantType;
            this.value = value;
        }

        @Override
        public String url() {
            return config.authUrl("/oauth2/token");
        }

        @Override
        public JSONObject body() {
            return "refresh_token".equals(grantType)
                ? json("grant_type", grantType, "refresh_token", value)
                : json("grant_type", grantType, "code", value, "redirect_uri", "myapp://auth.example");
        }

        @Override
        public Void parseResponse(JSONObject response) {
            saveTokens(response);
            return null;
        }
    }

    public class ForgotPasswordRequest extends Call<Void> {
        public final String email;

        public ForgotPasswordRequest(String email) {
            super(false);
            this.email = email;
        }

        @Override
        public String url() {
            return config.authUrl("/password/forgot");
        }

        @Override
        public JSONObject body() {
            return json("email", email);
        }

        @Override
        public Void parseResponse(JSONObject response) {
            return null;
        }
    }

    public class ResetPasswordRequest extends Call<Void> {
        public final String email;
        public final String password;
        public final String code;

        public ResetPasswordRequest(String email, String password, String code) {
            super(false);
            this.email = email;
            this.password = password;
            this.code = code;
        }

        @Override
        public String url() {
            return config.authUrl("/password/reset");
        }

        @Override
        public JSONObject body() {
            return json("email", email, "password", password, "code", code);
        }

        @Override
        public Void parseResponse(JSONObject response) {
            return null;
        }
    }

    public class SignOutRequest extends Call<Void> {
        public SignOutRequest() {
            super(true);
        }

        @Override
        public String url() {
            return config.authUrl("/signout");
        }

        @Override
        public JSONObject body() {
            return new JSONObject();
        }

        @Override
        public Void parseResponse(JSONObject response) {
            return null;
        }
    }

    /** Whether the user's profile (conditions, age) is on the backend. */
    public class RegisteredRequest extends Call<Boolean> {
        public RegisteredRequest() {
            super(true);
        }

        @Override
        public String url() {
            return config.url("/user/registered");
        }

        @Override
        public JSONObject body() {
            return null;
        }

        @Override
        public Boolean parseResponse(JSONObject response) {
            boolean registered = response.optBoolean("registered", false);
            saveRegistered(registered);
            return registered;
        }
    }

    public class RegisterRequest extends Call<Void> {
        public final List<ApiCondition> conditions;
        public final ApiCategory category;

        public RegisterRequest(List<ApiCondition> conditions, ApiCategory category) {
            super(true);
            this.conditions = conditions;
            this.category = category;
        }

        @Override
        public String url() {
            return config.url("/user/register");
        }

        @Override
        public JSONObject body() {
            JSONArray names = new JSONArray();
            for (ApiCondition condition : conditions) {
                names.put(condition.name());
            }
            return json("conditions", names, "category", category.name());
        }

        @Override
        public Void parseResponse(JSONObject response) {
            saveRegistered(true);
            return null;
        }
    }
}
