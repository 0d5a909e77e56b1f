/*
 * Builds the POST request that asks the migration service to move an anonymous account identified
 * by a previous uid and password. MigrationApi holds the client and config. The inner
 * MigrateRequest reads them from its enclosing instance when calling the BaseRequest constructor,
 * so it must be created through a MigrationApi, as in api.new MigrateRequest(...). parseResponse
 * hands the response JSON back untouched for the caller to inspect.
 */
package app.migration;

import config.ApiConfig;
import app.api.MediaTypes;
import auth.ApiClient;
import app.http.RequestBodies;
import holders.BaseRequest;
import java.util.Map;
import okhttp3.Request;
import org.json.JSONException;
import org.json.JSONObject;

public class MigrationApi {
    public final ApiClient client;
    public final ApiConfig config;

    public MigrationApi(ApiClient client, ApiConfig config) {
        this.client = client;
        this.config = config;
    }

    public class MigrateRequest extends BaseRequest {
        public String password;
        public String previousUid;

        public MigrateRequest(String previousUid, String password) {
            super(config, client);
            this.previousUid = previousUid;
            this.password = password;
        }

        @Override
        public Object parseResponse(JSONObject response) {
            return response;
        }

        @Override
        public Request buildRequest() {
            JSONObject requestJson = new JSONObject();
            try {
                // put declares JSONException, which is rethrown unchecked so buildRequest keeps
                // its signature.
                requestJson.put("previous_uid", previousUid);
                requestJson.put("password", password);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }

            // Every header from BaseRequest is copied onto the builder; an empty map adds none.
            Map<String, String> headers = getHeaders();

            Request.Builder builder = new Request.Builder();
            if (!headers.isEmpty()) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    builder.addHeader(entry.getKey(), entry.getValue());
                }
            }
            builder.url("https://migration-api.example/prod/migrate/anonymous");
            // The body is the JSON text holding previous_uid and password, sent with the JSON
            // media type.
            builder.post(RequestBodies.create(requestJson.toString(), MediaTypes.JSON));
            return builder.build();
        }
    }
}
