package config;

import android.content.Context;

import java.net.URI;

/**
 * Stage and base URLs of the services the app talks to. The system property {@code behavidence.server}
 * (for example {@code http://127.0.0.1:8080}) points every base URL (activation, profile, migration, the
 * backend and the sign-in service), and the company website's downloads, at one server on this machine; without it
 * the URLs stay as written.
 */
public class ApiConfig {
    public static final String SERVER_PROPERTY = "behavidence.server";

    public static final String ACTIVATION_HOST = "activation.example";
    public static final String PROFILE_HOST = "profile-api.example";
    public static final String MIGRATION_HOST = "migration-api.example";
    public static final String BACKEND_URL = "https://api.example/prod";
    public static final String AUTH_URL = "https://auth.example";

    public final Context context;
    public final int stage;

    public ApiConfig(Context context, int stage) {
        this.context = context;
        this.stage = stage;
    }

    /** The backend's base URL (users' codes, answers, journals, scores, notifications, customization, events). */
    public String getBaseUrl() {
        return resolve(BACKEND_URL);
    }

    /** The sign-in service's base URL. */
    public String getAuthUrl() {
        return resolve(AUTH_URL);
    }

    public String url(String path) {
        return getBaseUrl() + path;
    }

    public String authUrl(String path) {
        return getAuthUrl() + path;
    }

    /** Points a URL of one of the app's services at the local server when {@link #SERVER_PROPERTY} is set. */
    public static String resolve(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        url = url.trim();
        if (server == null || server.isEmpty()) {
            return url;
        }
        URI uri = URI.create(url);
        String host = uri.getHost();
        if (host == null || !host.endsWith(".example")) {
            return url;
        }
        String rest = url.substring(url.indexOf(host) + host.length());
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        return server + rest;
    }
}
