package setupauth;

import android.util.Log;

import auth.ApiClient;

import config.ApiConfig;

public final class SetupAuthImpl implements SetupAuth {
    public final ApiClient apiClient;
    public final ApiConfig apiConfig;

    public SetupAuthImpl(ApiClient apiClient, ApiConfig apiConfig) {
        this.apiClient = apiClient;
        this.apiConfig = apiConfig;
    }

    @Override
    public boolean invoke() {
        if (!apiClient.isLoggedIn()) {
            return false;
        }
        try {
            return Boolean.TRUE.equals(apiClient.checkSession().execute());
        }
        catch (RuntimeException offline) {
            Log.d("SetupAuth", "session check failed: " + offline.getMessage());
            return true;
        }
    }
}
