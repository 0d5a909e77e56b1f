package profile;

import auth.ApiClient;

import config.ApiConfig;

/**
 * Pairs an ApiClient with a replaceable ApiConfig and exposes a static instance slot.
 */
public class ProfileSession {
    public ApiConfig config;
    public static ProfileSession instance;
    public final ApiClient auth;
    public ProfileSession(ApiClient auth, ApiConfig config) {
        this.auth = auth;
        this.config = config;
    }
}
