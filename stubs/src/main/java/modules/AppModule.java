package modules;

import android.content.Context;

/** Stand-in alias: dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android 2.48; its members are package-private there). */
public final class AppModule {
    /** applicationContext */
    public final Context a;

    public AppModule(Context applicationContext) {
        this.a = applicationContext;
    }
}
