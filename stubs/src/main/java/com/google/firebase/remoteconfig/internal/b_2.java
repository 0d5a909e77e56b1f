// Stand-in alias: R8's name for Firebase Remote Config's ConfigContainer (not served): a set of configs; b() = newBuilder().
package com.google.firebase.remoteconfig.internal;

import org.json.JSONObject;

public class b_2 {
    private final JSONObject configs;

    b_2(JSONObject configs) {
        this.configs = configs;
    }

    public JSONObject getConfigs() {
        return configs;
    }

    /** newBuilder() */
    public static b_3 b() {
        return new b_3();
    }

    /** ConfigContainer.Builder; field a = the configs, a() = build(). */
    public static class b_3 {
        public JSONObject a = new JSONObject();

        public b_2 a() throws org.json.JSONException {
            return new b_2(new JSONObject(a.toString()));
        }
    }
}
