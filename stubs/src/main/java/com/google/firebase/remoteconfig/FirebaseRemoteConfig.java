// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (not served): no remote server here, so a fetch brings
// nothing new and values come from the activated configs, else the in-app defaults, else the type's default.
package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

import org.json.JSONObject;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    protected final Context context;
    protected final Executor executor = Executors.newSingleThreadExecutor();
    protected final ConfigCacheClient defaultConfigsCache = new ConfigCacheClient();
    protected final ConfigCacheClient fetchedConfigsCache = new ConfigCacheClient();
    protected final ConfigCacheClient activatedConfigsCache = new ConfigCacheClient();
    private volatile FirebaseRemoteConfigSettings settings;

    protected FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    public static FirebaseRemoteConfig getInstance() {
        return com.google.firebase.FirebaseApp.getInstance().get(RemoteConfigComponent.class).getDefault();
    }

    /** Fetches from the (absent) backend: succeeds with nothing new. */
    public Task<Void> fetch() {
        return Tasks.call(executor, () -> null);
    }

    /** Activates the last fetched configs; true when there were any to activate. */
    public Task<Boolean> activate() {
        return Tasks.call(executor, () -> {
            com.google.firebase.remoteconfig.internal.b_2 fetched = fetchedConfigsCache.getBlocking();
            if (fetched == null) return false;
            activatedConfigsCache.c(fetched);
            return true;
        });
    }

    public String getString(String key) {
        String value = lookup(activatedConfigsCache, key);
        if (value == null) value = lookup(defaultConfigsCache, key);
        return value == null ? DEFAULT_VALUE_FOR_STRING : value;
    }

    /** setConfigSettingsAsync(settings) as its task runs it */
    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    public FirebaseRemoteConfigSettings getConfigSettings() {
        return settings;
    }

    private static String lookup(ConfigCacheClient cache, String key) {
        com.google.firebase.remoteconfig.internal.b_2 container = cache.getBlocking();
        if (container == null) return null;
        JSONObject configs = container.getConfigs();
        return configs.has(key) ? configs.optString(key) : null;
    }
}
