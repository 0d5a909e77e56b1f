package stats;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import auth.ApiClient;
import auth.ApiClientFactory;

import config.ApiConfig;
import config.ConfigFactory;

import events.EventRepository;

import holders.ApiRequest;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** The phone's daily per-app usage totals, uploaded once a day has passed. */
public class StatsRepository {
    public static final String LAST_UPLOAD = "stats_last_upload";

    public final Context context;
    public final ApiClient apiClient;
    public final ApiConfig apiConfig;

    public StatsRepository(Context context) {
        this.context = context.getApplicationContext();
        this.apiClient = ApiClientFactory.create(context);
        this.apiConfig = ConfigFactory.create(context);
    }

    public final class Uploader {
        public void upload() throws Exception {
            if (!apiClient.isLoggedIn()) {
                return;
            }
            EventRepository times = new EventRepository(context);
            long from = times.lastUploadTime(LAST_UPLOAD);
            long to = System.currentTimeMillis();
            UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            List<UsageStats> stats = manager == null ? null : manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, from, to);
            JSONArray days = new JSONArray();
            for (int i = 0; stats != null && i < stats.size(); i++) {
                UsageStats day = stats.get(i);
                days.put(new JSONObject()
                    .put("packageName", day.getPackageName())
                    .put("firstTimeStamp", day.getFirstTimeStamp())
                    .put("lastTimeStamp", day.getLastTimeStamp())
                    .put("totalTimeInForeground", day.getTotalTimeInForeground()));
            }
            if (days.length() > 0) {
                new ApiRequest<Void>(apiConfig, apiClient, "POST", "/stats", new JSONObject().put("stats", days), response -> null).call();
            }
            times.setLastUploadTime(LAST_UPLOAD, to);
        }
    }

    public Uploader uploader() {
        return new Uploader();
    }
}
