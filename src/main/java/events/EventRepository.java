package events;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.SharedPreferences;

import auth.ApiClient;
import auth.ApiClientFactory;
import auth.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The phone's app-usage events (apps moved to and from the foreground) since the last upload, as the backend
 * computes the similarity scores from them. Not the notifications' repository ({@code app.notification}).
 */
public class EventRepository {
    public static final String PREFERENCES = "event_upload";
    public static final long FIRST_WINDOW = 7L * 24 * 3600 * 1000;

    public final Context context;
    public final ApiClient apiClient;

    public EventRepository(Context context) {
        this.context = context.getApplicationContext();
        this.apiClient = ApiClientFactory.create(context);
    }

    public SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public long lastUploadTime(String key) {
        return preferences().getLong(key, System.currentTimeMillis() - FIRST_WINDOW);
    }

    public void setLastUploadTime(String key, long time) {
        preferences().edit().putLong(key, time).apply();
    }

    /** The foreground/background events between two times, each as an {@link Event} ("usage", JSON data, kind). */
    public List<Event> usageEvents(long from, long to) throws JSONException {
        List<Event> events = new ArrayList<>();
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return events;
        }
        UsageEvents usage = manager.queryEvents(from, to);
        UsageEvents.Event event = new UsageEvents.Event();
        String zone = TimeZone.getDefault().getID();
        while (usage != null && usage.hasNextEvent()) {
            usage.getNextEvent(event);
            int type = event.getEventType();
            if (type != UsageEvents.Event.MOVE_TO_FOREGROUND && type != UsageEvents.Event.MOVE_TO_BACKGROUND) {
                continue;
            }
            JSONObject data = new JSONObject()
                .put("packageName", event.getPackageName())
                .put("className", event.getClassName())
                .put("timeZone", zone);
            events.add(new Event("usage", data.toString(),
                type == UsageEvents.Event.MOVE_TO_FOREGROUND ? "foreground" : "background", event.getTimeStamp()));
        }
        return events;
    }
}
