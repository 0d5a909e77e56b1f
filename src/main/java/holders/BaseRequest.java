package holders;

import app.error.DetailedException;

import auth.ApiClient;
import auth.Token;
import auth.UserCredentials;

import config.ApiConfig;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import network.RequestResult;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One call to a service: {@link #buildRequest()} makes the HTTP request, {@link #execute()} sends it on the
 * caller's thread and hands the JSON answer to {@link #parseResponse(JSONObject)}.
 */
public abstract class BaseRequest<T> {
    public static final OkHttpClient HTTP = new OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build();

    public final ApiConfig requestConfig;
    public final ApiClient requestClient;

    public BaseRequest(ApiConfig config, ApiClient client) {
        this.requestConfig = config;
        this.requestClient = client;
    }

    /** JSON content type and, when a user is signed in, the access token (renewed first when it has run out). */
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Content-Type", "application/json");
        if (requestClient != null) {
            String token = accessToken();
            if (token == null && Boolean.TRUE.equals(requestClient.checkSession().get())) {
                token = accessToken();
            }
            if (token != null) {
                headers.put("Authorization", token);
            }
        }
        return headers;
    }

    private String accessToken() {
        try {
            Token credentials = requestClient.getCredentials().get();
            if (credentials instanceof UserCredentials
                && ((UserCredentials) credentials).getAccessTtl() <= System.currentTimeMillis()) {
                return null;
            }
            return credentials.getToken();
        }
        catch (DetailedException notSignedIn) {
            return null;
        }
    }

    public Request buildRequest() {
        throw new UnsupportedOperationException(getClass().getName() + " sends its own request in runRequest()");
    }

    public abstract T parseResponse(JSONObject response);

    public RequestResult runRequest() {
        Request request = buildRequest();
        Response response = send(request);
        return new RequestResult(parseResponse(readJson(response)), response.code());
    }

    public RequestResult execute() {
        return runRequest();
    }

    /** Sends a request to its service (or to the local server, see {@link ApiConfig#resolve(String)}). */
    public static Response send(Request request) {
        Request routed = request.newBuilder().url(ApiConfig.resolve(request.url().toString())).build();
        try {
            return HTTP.newCall(routed).execute();
        }
        catch (IOException e) {
            throw new DetailedException(e.getMessage() == null ? "Network error" : e.getMessage(), routed.url().toString());
        }
    }

    /** The JSON body of an answer; an answer other than 2xx throws with the server's {@code message}. */
    public static JSONObject readJson(Response response) {
        String text;
        try (ResponseBody body = response.body()) {
            text = body == null ? "" : body.string();
        }
        catch (IOException e) {
            throw new DetailedException(e.getMessage() == null ? "Network error" : e.getMessage(), response.request().url().toString());
        }
        JSONObject json;
        try {
            json = text.trim().isEmpty() ? new JSONObject() : new JSONObject(text);
        }
        catch (JSONException e) {
            json = new JSONObject();
            try {
                json.put("message", text);
            }
            catch (JSONException ignored) {
            }
        }
        if (!response.isSuccessful()) {
            String message = json.optString("message", "");
            throw new DetailedException(message.isEmpty() ? "HTTP " + response.code() : message, response.request().url().toString());
        }
        return json;
    }
}
