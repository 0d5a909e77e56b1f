// Stand-in for Firebase core's ComponentRuntime (no Firebase service here): one instance of each component, made on first use.
package com.google.firebase.components;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRuntime {
    private final Context context;
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public ComponentRuntime(Context context) {
        this.context = context;
    }

    public synchronized <T> T get(Class<T> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            if (type == di.k_2.class || type == com.google.firebase.remoteconfig.RemoteConfigComponent.class) {
                instance = new di.k_2(context);
                instances.put(di.k_2.class, instance);
                instances.put(com.google.firebase.remoteconfig.RemoteConfigComponent.class, instance);
            } else if (type == com.google.firebase.messaging.FirebaseMessaging.class) {
                instance = new com.google.firebase.messaging.FirebaseMessaging(context);
                instances.put(type, instance);
            } else {
                throw new IllegalArgumentException("No component registered for " + type.getName());
            }
        }
        return type.cast(instance);
    }

    /** get(type) */
    public <T> T a(Class<T> type) {
        return get(type);
    }
}
