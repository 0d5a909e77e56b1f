package config;

import android.content.Context;

import api.ApiConstants;

public class ConfigFactory {
    private static ApiConfig instance;

    public static synchronized ApiConfig create(Context context) {
        if (instance == null) {
            instance = new ApiConfig(context.getApplicationContext(), ApiConstants.STAGE);
        }
        return instance;
    }

    public static ApiConfig getInstance(Context context) {
        return create(context);
    }
}
