package tracking;

import android.content.Context;
import com.appsflyer.AppsFlyerLib;
import gm.i_2;
import java.util.Map;

/** Sends the app's in-app events (tutorial completion, content views, levels) to AppsFlyer. */
public final class AppsFlyerTracker {

    public final Context context;

    public AppsFlyerTracker(Context context) {
        i_2.i(context, "context");
        this.context = context;
    }

    public final void logEvent(String eventName, Map<String, ? extends Object> eventValues) {
        i_2.i(eventName, "eventName");
        AppsFlyerLib.getInstance().logEvent(this.context, eventName, (Map<String, Object>) eventValues);
    }

    public final void trackEvent(String eventName, Map<String, ? extends Object> eventValues) {
        logEvent(eventName, eventValues);
    }
}
