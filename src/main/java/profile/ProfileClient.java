/*
 * Sends a profile token to a fixed profile endpoint as a POST request with the JSON body {"token":
 * ...}. Headers come from BaseRequest.getHeaders(), and the inner request reads the outer client's
 * config and auth. ProfileRequest is a non-static inner class, so it is created through an
 * instance, as client.new ProfileRequest(token). Its response body is ignored and parseResponse
 * always returns null.
 */
package profile;

import app.error.ParseException;

import auth.ApiClient;

import config.ApiConfig;
import config.Charsets;

import holders.BaseRequest;

import http.RequestBodies;

import java.util.Map;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileClient {
    public final ApiClient auth;
    public final ApiConfig config;

    public ProfileClient(ApiClient auth, ApiConfig config) {
        this.auth = auth;
        this.config = config;
    }

    public class ProfileRequest extends BaseRequest<Void> {
        public final String token;

        public ProfileRequest(String token) {
            super(config, auth);
            this.token = token;
        }

        @Override
        public Request buildRequest() {
            try {
                JSONObject requestObject = new JSONObject();

                requestObject.put("token", token);

                Map<String, String> headers = getHeaders();
                Request.Builder builder = new Request.Builder();
                if (!headers.isEmpty()) {
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        builder.addHeader(header.getKey(), header.getValue());
                    }
                }

                return builder
                    .url("https://profile-api.example/prod/data/profile")
                    .post(RequestBodies.create(requestObject.toString(), Charsets.UTF_8))
                    .build();
            }
            catch (JSONException e) {
                // A JSON build failure is rethrown as ParseException with code 1.
                throw new ParseException(e.getMessage(), 1);
            }
        }

        @Override
        public Void parseResponse(JSONObject data) {
            return null;
        }
    }
}
