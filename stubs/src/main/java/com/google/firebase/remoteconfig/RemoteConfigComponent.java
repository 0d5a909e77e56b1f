// Stand-in for Firebase Remote Config's RemoteConfigComponent (not served): holds the default FirebaseRemoteConfig.
package com.google.firebase.remoteconfig;

import android.content.Context;

public class RemoteConfigComponent {
    private final FirebaseRemoteConfig defaultConfig;

    protected RemoteConfigComponent(Context context) {
        this.defaultConfig = new di.d_2(context);
    }

    public FirebaseRemoteConfig getDefault() {
        return defaultConfig;
    }
}
