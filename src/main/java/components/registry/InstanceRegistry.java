/*
 * Caches one AbtClient per string key, building it on first request from the shared Connector
 * provider. Because getInstance is synchronized, concurrent callers asking for the same key all
 * receive the same client.
 */
package components.registry;

import abt.AbtClient;

import android.content.Context;

import connector.Connector;

import inject.Provider;

import java.util.HashMap;
import java.util.Map;

public class InstanceRegistry {

    public final Provider<Connector> provider;
    public final Map<String, AbtClient> instances = new HashMap();

    public synchronized AbtClient getInstance(String enableFirelog) {
        if (!instances.containsKey(enableFirelog)) {
            instances.put(enableFirelog, new AbtClient(provider, enableFirelog));
        }

        return instances.get(enableFirelog);
    }

    public InstanceRegistry(Context context, Provider<Connector> provider) {
        this.provider = provider;
    }

}
