package notification;

import android.content.Context;

import auth.ApiClient;

import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb;

import config.ApiConfig;

import holders.ApiRequest;

import java.util.ArrayList;
import java.util.List;

import notifications.Notification2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NotificationSourceImpl implements NotificationSource {
    public static final int PAGE_SIZE = 20;
    public static NotificationSourceImpl instance;

    public final ApiClient apiClient;
    public final Context context;
    public ApiConfig apiConfig;

    public NotificationSourceImpl(ApiClient apiClient, Context context, ApiConfig apiConfig) {
        this.apiClient = apiClient;
        this.context = context;
        this.apiConfig = apiConfig;
    }

    @Override
    public NotificationPage notifications(long from, long to) {
        String path = "/notifications?from=" + from + "&to=" + to + "&limit=" + PAGE_SIZE;
        return new ApiRequest<NotificationPage>(apiConfig, apiClient, "GET", path, null, response -> {
            JSONArray rows = response.optJSONArray("notifications");
            List<Notification2> notifications = new ArrayList<>();
            for (int i = 0; rows != null && i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                notifications.add(new Notification2(row.getLong("timeInMilli"), row.optString("title", ""),
                    row.optString("subTitle", ""), row.optString("htmlTxt", null), row.optString("txt", null)));
            }
            if (!notifications.isEmpty()) {
                BehavidenceSDKInternalDb.getDatabase(context).getMetricDao().insert(notifications);
            }
            return new NotificationPage(response.optBoolean("hasMore", false), notifications);
        }).call();
    }

    @Override
    public int unreadCount() {
        return new ApiRequest<Integer>(apiConfig, apiClient, "GET", "/notifications/unread", null,
            response -> response.optInt("unread", 0)).call();
    }
}
