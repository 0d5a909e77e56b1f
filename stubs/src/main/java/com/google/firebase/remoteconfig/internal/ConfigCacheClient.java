// Stand-in for Firebase Remote Config's ConfigCacheClient (not served): keeps one ConfigContainer; c(container) = put.
package com.google.firebase.remoteconfig.internal;

public class ConfigCacheClient {
    private volatile b_2 container;

    /** put(container): keeps it and hands it back in a finished task */
    public wd.i_2<b_2> c(b_2 configs) {
        this.container = configs;
        return new wd.i_2<>(com.google.android.gms.tasks.Tasks.forResult(configs));
    }

    public b_2 getBlocking() {
        return container;
    }
}
