// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (no FCM service here): the device's registration token, made here
// once and kept, since no FCM server can be reached.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseMessaging {
    private static final String STORE = "com.google.android.gms.appid";
    private static final String TOKEN_KEY = "|T|token";

    private final Context context;
    private final Executor executor = Executors.newSingleThreadExecutor();

    public FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static FirebaseMessaging getInstance() {
        return com.google.firebase.FirebaseApp.getInstance().get(FirebaseMessaging.class);
    }

    /** The registration token: the one kept, or a new one kept from now on (a raw task: the app's listener is R8's raw one). */
    @SuppressWarnings("rawtypes")
    public Task getToken() {
        return Tasks.call(executor, () -> {
            SharedPreferences store = context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
            synchronized (FirebaseMessaging.class) {
                String token = store.getString(TOKEN_KEY, null);
                if (token == null) {
                    token = UUID.randomUUID().toString().replace("-", "") + ":APA91b"
                            + UUID.randomUUID().toString().replace("-", "");
                    store.edit().putString(TOKEN_KEY, token).commit();
                }
                return token;
            }
        });
    }
}
