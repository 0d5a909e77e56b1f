// Stand-in alias: R8's name for Firebase Remote Config's FirebaseRemoteConfig (not served) with its fields under R8's
// names: a the context, c the executor, f the defaults' cache.
package di;

import android.content.Context;

public class d_2 extends com.google.firebase.remoteconfig.FirebaseRemoteConfig {
    public final Context a;
    public final java.util.concurrent.Executor c;
    public final com.google.firebase.remoteconfig.internal.ConfigCacheClient f;

    public d_2(Context context) {
        super(context);
        this.a = context;
        this.c = executor;
        this.f = defaultConfigsCache;
    }
}
