package app.saas;

import android.content.Context;

import auth.ApiClient;
import auth.ApiClientFactory;

import config.ApiConfig;
import config.ConfigFactory;

import holders.ApiRequest;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Whether the user already shares data under a code (participation of the given type). */
public class SaaSParticipationClient {
    public static final class Status {
        public final Boolean sharing;

        public Status(Boolean sharing) {
            this.sharing = sharing;
        }

        public Boolean value() {
            return sharing;
        }
    }

    public final Context context;
    public final ApiClient apiClient;
    public final ApiConfig apiConfig;

    public SaaSParticipationClient(Context context) {
        this.context = context;
        this.apiClient = ApiClientFactory.create(context);
        this.apiConfig = ConfigFactory.create(context);
    }

    public Status associationCodeStatus(String code, int participationType) {
        String path = "/codes/" + URLEncoder.encode(code.trim(), StandardCharsets.UTF_8).replace("+", "%20")
            + "/status?type=" + participationType;
        return new ApiRequest<Status>(apiConfig, apiClient, "GET", path, null,
            response -> new Status(response.optBoolean("sharing", false))).call();
    }
}
