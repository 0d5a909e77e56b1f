// Stand-in for Firebase core's FirebaseApp (no Firebase service here): the default app of this process and its components.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.components.ComponentRuntime;

public class FirebaseApp {
    private static FirebaseApp instance;

    private final Context applicationContext;
    /** the app's components (R8: d) */
    public final ComponentRuntime d;

    protected FirebaseApp(Context context) {
        Context app = context.getApplicationContext();
        this.applicationContext = app == null ? context : app;
        this.d = new ComponentRuntime(this.applicationContext);
    }

    /** Sets up the default app once; later calls return it. */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) instance = new zf.e_2(context);
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public <T> T get(Class<T> component) {
        return d.get(component);
    }
}
