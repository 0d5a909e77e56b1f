/*
 * Looks up string values by key through mk.x_2.b. Given a Context, it also registers an m3_2
 * content observer on n3.a. The no-argument constructor leaves both fields null, so get then
 * returns null for every key.
 */
package app.measurement;

import android.content.Context;
import android.database.ContentObserver;
import android.util.Log;

public final class GservicesLoader implements ValueReader {
    public static GservicesLoader instance;
    public final Context context;
    public final ContentObserver observer;

    public GservicesLoader() {
        this.context = null;
        this.observer = null;
    }

    @Override // app.measurement.ValueReader
    public final String get(String str) {
        if (this.context == null) {
            return null;
        }
        try {
            return (String) mk.x_2.b(new androidx.appcompat.widget.m_2(this, str, 15));
        } catch (IllegalStateException | SecurityException | NullPointerException e) {
            // Each of the three caught exception types is logged under the tag GservicesLoader
            // together with the key, and the method returns null instead of rethrowing.
            String valueOf = String.valueOf(str);
            Log.e("GservicesLoader", valueOf.length() != 0 ? "Unable to read GServices for: ".concat(valueOf) : new String("Unable to read GServices for: "), e);
            return null;
        }
    }

    public GservicesLoader(Context context) {
        this.context = context;
        m3_2 contentObserver = new m3_2(1);
        this.observer = contentObserver;
        context.getContentResolver().registerContentObserver(n3.a, true, contentObserver);
    }
}
